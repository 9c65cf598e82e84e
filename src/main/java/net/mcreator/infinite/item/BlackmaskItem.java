/*
 * Registers a head-slot armour item whose tick handler reports the wearer, the worn stack, the
 * wearer's position and the world to BlackhearthProcedure on every armour tick. An anonymous
 * armour material gives the item its durability, zero protection and zero toughness. The armour
 * tab, the texture path and the tick hook are set through an anonymous ArmorItem subclass, which
 * is supplied lazily to the element list.
 */
package net.mcreator.infinite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infinite.InfiniteModElements;
import net.mcreator.infinite.procedures.BlackhearthProcedure;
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
public class BlackmaskItem extends InfiniteModElements.ModElement {
	/**
	 * Filled by the registry only if an item with this exact name is registered; only the helmet
	 * is added in initElements, and it uses the matching name.
	 */
	@ObjectHolder("infinite:blackmask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infinite:blackmask_chestplate")
	public static final Item body = null;
	@ObjectHolder("infinite:blackmask_leggings")
	public static final Item legs = null;
	@ObjectHolder("infinite:blackmask_boots")
	public static final Item boots = null;
	public BlackmaskItem(InfiniteModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is looked up by the slot's index and multiplied by 30. The head slot
				// has index 3, so this helmet gets 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives zero damage reduction, so wearing the mask adds no armour
				// points.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackmask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building the item until the element list is read at registration
		// time.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses texture layer 2; every other slot, including this
				// head slot, uses layer 1.
				return "infinite:textures/models/armor/black_mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first, and the procedure call follows it on every tick.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure reads its inputs from this map by key, so each key name must
					// match what BlackhearthProcedure looks up.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					BlackhearthProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blackmask_helmet"));
	}
}
