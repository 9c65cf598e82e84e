/*
 * Declares the trapped entity type in the MONSTER classification, registers it and stores its
 * attribute values at common setup. Its CustomEntity follows the same construction and
 * spawn-packet path as the bird entity, but adds a melee attack goal and a player-targeting goal.
 * The targeting goal goes on field_70715_bh, while the other four goals go on field_70714_bg.
 */
package net.mcreator.infinite.entity;

import net.mcreator.infinite.InfiniteModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@InfiniteModElements.ModElement.Tag
public class TrappedEntity extends InfiniteModElements.ModElement {
	/**
	 * Shared by both CustomEntity constructors and by the attribute registration in init, so all
	 * three refer to one type instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("trapped").setRegistryName("trapped");
	public TrappedEntity(InfiniteModElements instance) {
		super(instance, 191);
		FMLJavaModLoadingContext.get().getModEventBus().register(new net.mcreator.infinite.entity.renderer.TrappedRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the same four attribute fields as the bird entity. The first value, 0.3, is shared,
		// and 20, 2 and 4 take the place of 10, 0 and 3.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3)
				.func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233826_i_, 2)
				.func_233815_a_(Attributes.field_233823_f_, 4).func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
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
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Only this goal is added to field_70715_bh. It targets PlayerEntity, and the true
			// flag is passed unchanged to NearestAttackableTargetGoal.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
	}
}
