/*
 * Registers a full set of four armour pieces that share one material, each placed in the mod's own
 * creative tab. Each piece differs only in its slot and registry name, with the model texture
 * chosen by slot. The boots also override the armour tick and pass only the wearer to
 * InfiniteBootsPowerProcedure while they are worn. The material draws its repair ingredient from
 * BlackAndWhiteAvadonItem.block, so that item must already be registered when the repair
 * ingredient is read.
 */
package net.mcreator.infinite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infinite.InfiniteModElements;
import net.mcreator.infinite.itemgroup.InfinitetabItemGroup;
import net.mcreator.infinite.procedures.InfiniteBootsPowerProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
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
public class InfiniteItem extends InfiniteModElements.ModElement {
	@ObjectHolder("infinite:infinite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infinite:infinite_chestplate")
	public static final Item body = null;
	@ObjectHolder("infinite:infinite_leggings")
	public static final Item legs = null;
	@ObjectHolder("infinite:infinite_boots")
	public static final Item boots = null;
	public InfiniteItem(InfiniteModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is looked up by the slot's index and multiplied by 40: boots (index
				// 0) get 13 * 40 = 520, leggings 600, chestplate 640 and helmet 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks the armour points: boots 6, leggings 9, chestplate 11
				// and helmet 6, for 32 in total when the full set is worn.
				return new int[]{6, 9, 11, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This is the material's enchantability.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// The repair stack is built from the static holder each time this method is
				// called. The holder is null until the avadon item is registered.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BlackAndWhiteAvadonItem.block)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infinite";
			}

			public float func_200901_e() {
				// This is the material's toughness, so each piece adds 5 to it; the next method
				// gives zero knockback resistance.
				return 5F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each piece below is supplied lazily and gets its registry name from the setRegistryName
		// call chained onto the new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(InfinitetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer is selected by the slot being rendered: only LEGS gets layer
				// 2.
				return "infinite:textures/models/armor/infinite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(InfinitetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinite:textures/models/armor/infinite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(InfinitetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinite:textures/models/armor/infinite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(InfinitetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinite:textures/models/armor/infinite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick, with the wearer under the key the
					// procedure reads.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InfiniteBootsPowerProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("infinite_boots"));
	}
}
