// Stand-in for Forge's HUD event: cancelable before an element, not after.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft.ScaledResolution;

public record RenderGameOverlayEvent(ScaledResolution getResolution, ElementType getType, boolean isCancelable) {
	/**
	 * Forge has many more element types than these two.
	 */
	public enum ElementType {
		ALL, HELMET
	}
}
