/*
 * Draws a stack of 16-pixel textures just below the screen centre, once per frame, after the
 * in-game HUD's helmet layer is rendered. The local player and its world and position go to
 * EmptyhearthDisplayOverlayIngameProcedure, which decides whether anything is drawn. When it
 * returns true, the empty base texture is drawn first. Each of the ten black or white variants is
 * then tested on its own and drawn over the base in a fixed order, so several can stack, with
 * later ones painted on top. Blending and depth state are changed before drawing and set back
 * afterwards.
 */
package net.mcreator.infinite.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.infinite.procedures.BlackhearthfourProcedure;
import net.mcreator.infinite.procedures.BlackhearthfullProcedure;
import net.mcreator.infinite.procedures.BlackhearthoneProcedure;
import net.mcreator.infinite.procedures.BlackhearthtreeProcedure;
import net.mcreator.infinite.procedures.BlackhearthtwoProcedure;
import net.mcreator.infinite.procedures.EmptyhearthDisplayOverlayIngameProcedure;
import net.mcreator.infinite.procedures.WhitehearthfourProcedure;
import net.mcreator.infinite.procedures.WhitehearthfullProcedure;
import net.mcreator.infinite.procedures.WhitehearthoneProcedure;
import net.mcreator.infinite.procedures.WhitehearthtreeProcedure;
import net.mcreator.infinite.procedures.WhitehearthtwoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EmptyhearthOverlay {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGameOverlayEvent.Post event) {
        // The Post event fires after each HUD element type, so filtering on HELMET makes the
        // drawing happen once per frame instead of once per element.
        if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
            // The scaled window size is halved to get the centre that every icon is placed from;
            // for a 427x240 scaled window, posX is 213 and posY is 120.
            int w = event.getWindow().func_198107_o();
            int h = event.getWindow().func_198087_p();
            int posX = w / 2;
            int posY = h / 2;
            World world = null;
            double x = 0;
            double y = 0;
            double z = 0;
            // When there is no local player, world stays null and x, y and z stay 0.
            PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
            if (entity != null) {
                world = entity.field_70170_p;
                x = entity.func_226277_ct_();
                y = entity.func_226278_cu_();
                z = entity.func_226281_cx_();
            }
            // With depth testing and depth writes off, the icons are drawn over whatever is
            // already on screen and leave the depth buffer untouched. The blend function weights
            // colour by source alpha, so transparent texture pixels let the HUD underneath show
            // through.
            RenderSystem.disableDepthTest();
            RenderSystem.depthMask(false);
            RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderSystem.color4f(1, 1, 1, 1);
            // Alpha testing is turned off so that semi-transparent pixels are blended rather than
            // discarded.
            RenderSystem.disableAlphaTest();
            // This procedure gates the whole stack: if it returns false, neither the base nor any
            // variant is drawn.
            if (EmptyhearthDisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("entity", entity, "x", x, "y", y, "z", z, "world", world))) {
                Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/empty_hearth.png"));
                // All icons use the same rectangle: the full 16x16 texture is drawn at 16x16 with
                // its top-left at (posX - 7, posY + 68). With the 427x240 example, that is (206,
                // 188).
                IngameGui.func_238463_a_(event.getMatrixStack(), posX - 7, posY + 68, 0, 0, 16, 16, 16, 16);
                // The variant procedures receive only the player, and none of them excludes
                // another. A variant that appears later in this sequence is painted over any
                // earlier one that also matched.
                if (BlackhearthoneProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
                    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/black_hearth1.png"));
                    IngameGui.func_238463_a_(event.getMatrixStack(), posX - 7, posY + 68, 0, 0, 16, 16, 16, 16);
                }
                if (BlackhearthtwoProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
                    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/black_hearth2.png"));
                    IngameGui.func_238463_a_(event.getMatrixStack(), posX - 7, posY + 68, 0, 0, 16, 16, 16, 16);
                }
                if (BlackhearthtreeProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
                    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/black_hearth3.png"));
                    IngameGui.func_238463_a_(event.getMatrixStack(), posX - 7, posY + 68, 0, 0, 16, 16, 16, 16);
                }
                if (BlackhearthfourProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
                    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/black_hearth4.png"));
                    IngameGui.func_238463_a_(event.getMatrixStack(), posX - 7, posY + 68, 0, 0, 16, 16, 16, 16);
                }
                if (BlackhearthfullProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
                    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/black_hearth_full.png"));
                    IngameGui.func_238463_a_(event.getMatrixStack(), posX - 7, posY + 68, 0, 0, 16, 16, 16, 16);
                }
                // The white variants come after every black one, so a matching white texture is
                // drawn on top of any matching black texture.
                if (WhitehearthoneProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
                    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/white_hearth1.png"));
                    IngameGui.func_238463_a_(event.getMatrixStack(), posX - 7, posY + 68, 0, 0, 16, 16, 16, 16);
                }
                if (WhitehearthtwoProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
                    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/white_hearth2.png"));
                    IngameGui.func_238463_a_(event.getMatrixStack(), posX - 7, posY + 68, 0, 0, 16, 16, 16, 16);
                }
                if (WhitehearthtreeProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
                    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/white_hearth3.png"));
                    IngameGui.func_238463_a_(event.getMatrixStack(), posX - 7, posY + 68, 0, 0, 16, 16, 16, 16);
                }
                if (WhitehearthfourProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
                    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/white_hearth4.png"));
                    IngameGui.func_238463_a_(event.getMatrixStack(), posX - 7, posY + 68, 0, 0, 16, 16, 16, 16);
                }
                if (WhitehearthfullProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
                    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infinite:textures/white_hearth_full.png"));
                    IngameGui.func_238463_a_(event.getMatrixStack(), posX - 7, posY + 68, 0, 0, 16, 16, 16, 16);
                }
            }
            // The depth test, depth writes, alpha test and white colour are restored so that HUD
            // elements rendered after this one are not affected by the state changed above.
            RenderSystem.depthMask(true);
            RenderSystem.enableDepthTest();
            RenderSystem.enableAlphaTest();
            RenderSystem.color4f(1, 1, 1, 1);
        }
    }
}
