/*
 * Client-side screen for the FurnaceinfiniteGui container that builds its indicator images from
 * procedure results instead of from data it holds. The constructor copies world and x, y, z from
 * the container. On each background draw, those four values go into a new map passed to eleven
 * numbered Furnace procedures and to FuelcontidionProcedure. Each procedure that returns true adds
 * its own overlay, so the picture is rebuilt from the procedures on every draw. func_231158_b_
 * sets a flag on field_195559_v to true and func_231164_f_ sets it back to false.
 */
package net.mcreator.infinite.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.infinite.procedures.FuelcontidionProcedure;
import net.mcreator.infinite.procedures.Furnace10Procedure;
import net.mcreator.infinite.procedures.Furnace11Procedure;
import net.mcreator.infinite.procedures.Furnace1Procedure;
import net.mcreator.infinite.procedures.Furnace2Procedure;
import net.mcreator.infinite.procedures.Furnace3Procedure;
import net.mcreator.infinite.procedures.Furnace4Procedure;
import net.mcreator.infinite.procedures.Furnace5Procedure;
import net.mcreator.infinite.procedures.Furnace6Procedure;
import net.mcreator.infinite.procedures.Furnace7Procedure;
import net.mcreator.infinite.procedures.Furnace8Procedure;
import net.mcreator.infinite.procedures.Furnace9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FurnaceinfiniteGuiWindow extends ContainerScreen<FurnaceinfiniteGui.GuiContainerMod> {
	/**
	 * Assigned only in the constructor; world and x, y, z are the values handed to every procedure
	 * query.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as FurnaceinfiniteGui.guistate, so entries made through either
	 * name are seen by both.
	 */
	private static final HashMap guistate = FurnaceinfiniteGui.guistate;

	public FurnaceinfiniteGuiWindow(FurnaceinfiniteGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 sizes drive the centring arithmetic and the full-size background draw
		// below.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Resolved once and shared by all instances; the other textures are built as new
	 * ResourceLocations on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("infinite:textures/furnaceinfinite.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Enables blending before any texture is drawn so overlays combine with what is beneath
		// them; it is disabled again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring offset from integer division: with field_230708_k_ at 400, k is (400 - 176) / 2
		// = 112, and 401 also gives 112 because the half is dropped.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/slot_3.png"));
		// The slot and the later images are placed relative to field_147003_i and field_147009_r,
		// not to k and l.
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 30, 0, 0, 24, 24, 24, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/furnace_arrow.png"));
		// Base arrow at offset (81, 36), size 23 by 17, drawn first so every numbered overlay at
		// the same spot lands on top of it.
		this.func_238463_a_(ms, this.field_147003_i + 81, this.field_147009_r + 36, 0, 0, 23, 17, 23, 17);
		// Each check builds a new ImmutableMap with the keys x, y, z and world; ImmutableMap.of
		// throws on a null value, so world must be set here.
		if (Furnace1Procedure.executeProcedure(ImmutableMap.of("x", Integer.valueOf(x), "y", Integer.valueOf(y), "z", Integer.valueOf(z), "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/infinite_furnace1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 81, this.field_147009_r + 36, 0, 0, 23, 17, 23, 17);
		}
		if (Furnace2Procedure.executeProcedure(ImmutableMap.of("x", Integer.valueOf(x), "y", Integer.valueOf(y), "z", Integer.valueOf(z), "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/infinite_furnace2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 81, this.field_147009_r + 36, 0, 0, 23, 17, 23, 17);
		}
		if (Furnace3Procedure.executeProcedure(ImmutableMap.of("x", Integer.valueOf(x), "y", Integer.valueOf(y), "z", Integer.valueOf(z), "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/infinite_furnace3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 81, this.field_147009_r + 36, 0, 0, 23, 17, 23, 17);
		}
		if (Furnace4Procedure.executeProcedure(ImmutableMap.of("x", Integer.valueOf(x), "y", Integer.valueOf(y), "z", Integer.valueOf(z), "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/infinite_furnace4.png"));
			this.func_238463_a_(ms, this.field_147003_i + 81, this.field_147009_r + 36, 0, 0, 23, 17, 23, 17);
		}
		if (Furnace5Procedure.executeProcedure(ImmutableMap.of("x", Integer.valueOf(x), "y", Integer.valueOf(y), "z", Integer.valueOf(z), "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/infinite_furnace5.png"));
			this.func_238463_a_(ms, this.field_147003_i + 81, this.field_147009_r + 36, 0, 0, 23, 17, 23, 17);
		}
		if (Furnace6Procedure.executeProcedure(ImmutableMap.of("x", Integer.valueOf(x), "y", Integer.valueOf(y), "z", Integer.valueOf(z), "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/infinite_furnace6.png"));
			this.func_238463_a_(ms, this.field_147003_i + 81, this.field_147009_r + 36, 0, 0, 23, 17, 23, 17);
		}
		if (Furnace7Procedure.executeProcedure(ImmutableMap.of("x", Integer.valueOf(x), "y", Integer.valueOf(y), "z", Integer.valueOf(z), "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/infinite_furnace7.png"));
			this.func_238463_a_(ms, this.field_147003_i + 81, this.field_147009_r + 36, 0, 0, 23, 17, 23, 17);
		}
		if (Furnace8Procedure.executeProcedure(ImmutableMap.of("x", Integer.valueOf(x), "y", Integer.valueOf(y), "z", Integer.valueOf(z), "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/infinite_furnace8.png"));
			this.func_238463_a_(ms, this.field_147003_i + 81, this.field_147009_r + 36, 0, 0, 23, 17, 23, 17);
		}
		if (Furnace9Procedure.executeProcedure(ImmutableMap.of("x", Integer.valueOf(x), "y", Integer.valueOf(y), "z", Integer.valueOf(z), "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/infinite_furnace9.png"));
			this.func_238463_a_(ms, this.field_147003_i + 81, this.field_147009_r + 36, 0, 0, 23, 17, 23, 17);
		}
		if (Furnace10Procedure.executeProcedure(ImmutableMap.of("x", Integer.valueOf(x), "y", Integer.valueOf(y), "z", Integer.valueOf(z), "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/infinite_furnace10.png"));
			this.func_238463_a_(ms, this.field_147003_i + 81, this.field_147009_r + 36, 0, 0, 23, 17, 23, 17);
		}
		// The eleven checks are independent; when several return true, all are drawn, and a higher
		// number covers a lower one because it is drawn later.
		if (Furnace11Procedure.executeProcedure(ImmutableMap.of("x", Integer.valueOf(x), "y", Integer.valueOf(y), "z", Integer.valueOf(z), "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/infinite_furnace11.png"));
			this.func_238463_a_(ms, this.field_147003_i + 81, this.field_147009_r + 36, 0, 0, 23, 17, 23, 17);
		}
		// The fuel_off icon is always drawn, so with FuelcontidionProcedure false it stays
		// visible.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/fuel_off.png"));
		this.func_238463_a_(ms, this.field_147003_i + 57, this.field_147009_r + 37, 0, 0, 14, 14, 14, 14);
		// fuel_on is drawn at the same (57, 37) spot and size, fully covering fuel_off when the
		// condition holds.
		if (FuelcontidionProcedure.executeProcedure(ImmutableMap.of("x", Integer.valueOf(x), "y", Integer.valueOf(y), "z", Integer.valueOf(z), "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/fuel_on.png"));
			this.func_238463_a_(ms, this.field_147003_i + 57, this.field_147009_r + 37, 0, 0, 14, 14, 14, 14);
		}
		// Turns blending off again so it does not carry over into drawing done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here by calling func_71053_j and returning true without
		// reaching super; every other key goes to super unchanged.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Draws a fixed literal string at (8, 5); it does not use the title passed to the
		// constructor.
		this.field_230712_o_.func_238421_b_(ms, "infinite farnace", 8, 5, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Sets the flag on each call, after super has run, and func_231164_f_ is where it goes
		// back to false.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
