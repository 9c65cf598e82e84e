/*
 * Builds an inline armor material and registers a helmet item with it, placed in the combat tab.
 * Every tick the helmet is worn, its armor tick packs the wearer, the stack, the position and the
 * world into a dependency map and hands it to `WhitehearthProcedure`. The item holder fields are
 * filled by Forge from the registry.
 */
package net.mcreator.infinite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infinite.InfiniteModElements;
import net.mcreator.infinite.procedures.WhitehearthProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfiniteModElements.ModElement.Tag
public class WhiteMaskItem extends InfiniteModElements.ModElement {
	/**
	 * Forge injects each holder by registry name. Only the helmet is added to `elements.items` in
	 * this class.
	 */
	@ObjectHolder("infinite:white_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infinite:white_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("infinite:white_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("infinite:white_mask_boots")
	public static final Item boots = null;
	public WhiteMaskItem(InfiniteModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is indexed by slot index (feet, legs, chest, head = 0 to 3) and
				// multiplied by 30. The helmet gets 11 × 30 = 330.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Zero damage reduction for every slot, so the piece adds no armor points.
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_mask";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The anonymous subclass overrides the texture path and the per-tick behaviour of this
		// single helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2. A helmet always resolves to the layer 1
				// texture.
				return "infinite:textures/models/armor/white_mask__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// Position is read each tick so the procedure receives the wearer's current
				// coordinates.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure looks up its inputs by these string keys, so renaming a key
					// breaks the lookup. The coordinates are stored as boxed doubles.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					WhitehearthProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("white_mask_helmet"));
		
	}
}
