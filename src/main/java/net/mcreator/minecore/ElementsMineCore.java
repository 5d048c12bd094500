/*
 * On the init event, creates an OverlayHotbarNumber element linked to this holder and passes the
 * event on; ModElement's base constructor and init do nothing.
 */
package net.mcreator.minecore;

import net.mcreator.minecore.gui.overlay.OverlayHotbarNumber;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsMineCore {

	public void init(FMLInitializationEvent event) {
		new OverlayHotbarNumber(this).init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsMineCore elements, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}

}
