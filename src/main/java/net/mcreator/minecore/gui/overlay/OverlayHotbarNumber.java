/*
 * Draws the digits 1 to 9 on the in-game HUD. Client-side initialization puts the nested handler
 * on the Forge event bus, where it filters each overlay render event and, for the matching one,
 * draws nine digits positioned from the screen resolution.
 */
package net.mcreator.minecore.gui.overlay;

import net.mcreator.minecore.ElementsMineCore;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineCore.ModElement.Tag
public class OverlayHotbarNumber extends ElementsMineCore.ModElement {

	public OverlayHotbarNumber(ElementsMineCore instance) {
		super(instance, 2);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		// Without this registration the handler never receives events.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Forge posts a cancelable Pre and a non-cancelable Post event per element, so this
			// draws once per frame, after the HELMET element.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				int posX = event.getResolution().func_78326_a() / 2;
				// Example: if func_78326_a gives 320 and func_78328_b gives 240, posX is 160 and
				// posY is 120, so the "1" lands at (74, 219).
				int posY = event.getResolution().func_78328_b() - 120;
				EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
				World world = entity.field_70170_p;
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Slot numbers 1-9 drawn above the hotbar, offset from the bottom centre (tuned at height 240)
				Minecraft.func_71410_x().field_71466_p.func_78276_b("1", posX -86, posY + 99, -1);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("2", posX -66, posY + 98, -1);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("3", posX -47, posY + 101, -1);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("4", posX -26, posY + 98, -1);
				// Offsets are set per digit: horizontal steps run from 18 to 22 and vertical
				// offsets from 98 to 101, so moving the row means editing all nine calls.
				Minecraft.func_71410_x().field_71466_p.func_78276_b("5", posX -8, posY + 99, -1);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("6", posX +14, posY + 100, -1);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("7", posX +32, posY + 100, -1);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("8", posX +54, posY + 100, -1);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("9", posX +74, posY + 100, -1);
			}
		}
	}

}
