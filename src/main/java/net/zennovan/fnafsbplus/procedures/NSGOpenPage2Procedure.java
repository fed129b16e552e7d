/*
 * Opens the second generator page by reusing NSGOpenPage1Procedure.open with NSGPage2Menu's
 * constructor as the factory; page 1 button 0 triggers it.
 */
package net.zennovan.fnafsbplus.procedures;

import net.zennovan.fnafsbplus.world.inventory.NSGPage2Menu;
import net.minecraft.world.entity.Entity;

public class NSGOpenPage2Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		NSGOpenPage1Procedure.open(x, y, z, entity, NSGPage2Menu::new);
	}
}
