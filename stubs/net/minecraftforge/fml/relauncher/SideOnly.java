// Stand-in for Forge's client-only mark.
package net.minecraftforge.fml.relauncher;

/**
 * Without runtime retention, reflection cannot see this mark, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
