// Stand-in for Forge: the event around each HUD element drawn.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		ALL, HELMET
	}

	private final MatrixStack matrixStack;
	private final MainWindow window;
	private final ElementType type;

	/**
	 * Partial ticks are dropped here, though the game's event keeps them.
	 */
	public RenderGameOverlayEvent(MatrixStack matrixStack, float partialTicks, MainWindow window) {
		this(matrixStack, window, ElementType.ALL);
	}

	private RenderGameOverlayEvent(MatrixStack matrixStack, MainWindow window, ElementType type) {
		this.matrixStack = matrixStack;
		this.window = window;
		this.type = type;
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack matrixStack, RenderGameOverlayEvent parent, ElementType type) {
			super(matrixStack, parent.window, type);
		}
	}
}
