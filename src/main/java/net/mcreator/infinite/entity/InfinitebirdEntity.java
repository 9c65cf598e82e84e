/*
 * Declares the infinite_bird creature entity type, registers it with the element system and stores
 * its attribute values during common setup. The type lives in one static field, and the
 * spawn-packet constructor of CustomEntity resolves back to that same type. CustomEntity adds
 * three goals on top of those its CreatureEntity parent registers. The constructor also puts a
 * renderer handler on the mod event bus.
 */
package net.mcreator.infinite.entity;

import net.mcreator.infinite.InfiniteModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@InfiniteModElements.ModElement.Tag
public class InfinitebirdEntity extends InfiniteModElements.ModElement {
	/**
	 * Built once, statically, with both the normal factory and a client factory that takes a spawn
	 * packet. Both end up in the CustomEntity constructors below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("infinite_bird").setRegistryName("infinite_bird");
	public InfinitebirdEntity(InfiniteModElements instance) {
		super(instance, 190);
		FMLJavaModLoadingContext.get().getModEventBus().register(new net.mcreator.infinite.entity.renderer.InfinitebirdRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup and keys the attribute map by the same static entity field. It
		// pairs four Attributes fields with the values 0.3, 10, 0 and 3.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3)
				.func_233815_a_(Attributes.field_233818_a_, 10).func_233815_a_(Attributes.field_233826_i_, 0)
				.func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client side. It ignores the packet contents and always builds against the
		 * static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent call comes first so its goals stay in place. The three added goals are
			// given the numbers 1, 2 and 3 in that order.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}
	}
}
