/*
 * Checks the mod's ranged weapons and the sword's tooltip. The gun fires on release when the
 * player carries sharta fruit, using one fruit and one point of durability, and the pearl fires
 * when released. Shots are read back from world.entities, where release expects at most one new
 * entity per call. Each test gets its own world and a player placed at 0.5, 64, 0.5 before it
 * runs.
 */
package net.mcreator.infinite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.infinite.block.InfinitestonewhiteBlock;
import net.mcreator.infinite.item.AncientpearlItem;
import net.mcreator.infinite.item.ShartaFruitItem;
import net.mcreator.infinite.item.TolsdGunItem;
import net.mcreator.infinite.item.TolsdswordItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class WeaponsTest {
	private final ServerWorld world = Game.world();
	private final ServerPlayerEntity player = Game.player(world);

	@BeforeEach
	void stand() {
		player.func_70107_b(0.5, 64, 0.5);
	}

	private AbstractArrowEntity release(ItemStack weapon) {
		// Remembers the entity count, so a new shot is the entity at that index.
		int before = world.entities.size();
		player.func_184201_a(EquipmentSlotType.MAINHAND, weapon);
		weapon.func_77973_b().func_77615_a(weapon, world, player, 0);
		assertTrue(world.entities.size() <= before + 1);
		// Gives null when the release fired nothing.
		return world.entities.size() > before ? (AbstractArrowEntity) world.entities.get(before) : null;
	}

	@Test
	void swordTooltip() {
		List<ITextComponent> tooltip = new ArrayList<>();
		TolsdswordItem.block.func_77624_a(new ItemStack(TolsdswordItem.block), world, tooltip, null);
		assertEquals("Got the power of Disappearance", tooltip.get(0).getString());
	}

	@Test
	void gunFiresOneShotPerReleaseUsingOneFruitAndOneDurability() {
		ItemStack gun = new ItemStack(TolsdGunItem.block);
		ItemStack fruit = new ItemStack(ShartaFruitItem.block, 3);
		// Three fruits are placed in inventory slot 5, away from the held gun.
		player.field_71071_by.field_70462_a.set(5, fruit);
		AbstractArrowEntity shot = release(gun);
		assertTrue(shot instanceof TolsdGunItem.ArrowCustomEntity);
		// The shot deals 12, is not critical and is owned by the shooter.
		assertEquals(12, shot.func_70242_d());
		assertFalse(shot.func_70241_g());
		assertSame(player, shot.func_234616_v_());
		assertEquals(2, fruit.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).getRegistryName().toString());
		// Two more releases use up the remaining two fruits and empty slot 5, after which a fourth
		// release fires nothing.
		for (int i = 0; i < 2; i++)
			release(gun);
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertEquals(null, release(gun));
		// In creative a shot fires without fruit, and it can only be picked up in creative.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(gun).field_70251_a);
	}

	@Test
	void aShotGoesOnceInTheGround() {
		// A wall of white stone at y 65 runs from z 4 to z 7.
		for (int z = 4; z < 8; z++)
			world.func_180501_a(new BlockPos(0, 65, z), InfinitestonewhiteBlock.block.func_176223_P(), 3);
		player.field_71071_by.field_70462_a.set(1, new ItemStack(ShartaFruitItem.block));
		AbstractArrowEntity shot = release(new ItemStack(TolsdGunItem.block));
		// Ticks at most three times, stopping early once the shot is removed.
		for (int i = 0; i < 3 && !shot.field_70128_L; i++)
			shot.func_70071_h_();
		assertTrue(shot.field_70254_i);
		assertTrue(shot.field_70128_L);
		// The shot is in the ground and removed, and its checked coordinate stays under 4, where
		// the wall begins.
		assertTrue(shot.func_226281_cx_() < 4);
	}

	@Test
	void aimedShotFliesAtTheTarget() {
		ServerPlayerEntity target = Game.player(world);
		target.func_70107_b(10.5, 64, 0.5);
		// The target stands 10 blocks away along x, which the positive check on the shot's motion
		// reflects.
		TolsdGunItem.ArrowCustomEntity shot = TolsdGunItem.shoot(player, target);
		assertTrue(world.entities.contains(shot));
		assertTrue(shot.func_213322_ci().field_72450_a > 0);
		assertEquals(12, shot.func_70242_d());
		// One sound is played for the one shot.
		assertEquals(1, world.sounds.size());
	}

	@Test
	void ancientPearlShotUsesUpOnePearlExceptInCreative() {
		ItemStack pearls = new ItemStack(AncientpearlItem.block, 2);
		AbstractArrowEntity shot = release(pearls);
		// A pearl shot deals 5, one of the two pearls is used, and the shot carries a pearl stack.
		assertEquals(5, shot.func_70242_d());
		assertEquals(1, pearls.func_190916_E());
		assertSame(AncientpearlItem.block, ((AncientpearlItem.ArrowCustomEntity) shot).func_184543_l().func_77973_b());
		player.field_71075_bZ.field_75098_d = true;
		// In creative a release leaves the count at 1.
		release(pearls);
		assertEquals(1, pearls.func_190916_E());
	}
}
