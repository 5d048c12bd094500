// Stand-in for the game: loads the mod and draws the HUD once.
package net.minecraft.client;

import net.mcreator.minecore.ElementsMineCore;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityPlayer field_71439_g = new EntityPlayer();
	public FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public static void main(String[] args) throws Exception {
		new ElementsMineCore().init(new FMLInitializationEvent());
		ScaledResolution resolution = new ScaledResolution(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
		for (ElementType type : ElementType.values()) {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(resolution, type, true));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(resolution, type, false));
		}
	}

	public static class FontRenderer {
		/**
		 * Prints the text, position and color to standard output in this stub, where the game's
		 * font renderer draws the string on screen.
		 */
		public void func_78276_b(String text, int x, int y, int color) {
			System.out.println(text + " " + x + "," + y + " " + color);
		}
	}

	public record ScaledResolution(int func_78326_a, int func_78328_b) {
	}
}
