/*
 * Staff whose use passes the player and the held stack to StaffOfSpeedLogicProcedure.execute,
 * through StaffItem.
 */
package net.mcreator.simpleawesomestaffs.item;

import net.mcreator.simpleawesomestaffs.procedures.StaffOfSpeedLogicProcedure;

public class StaffOfSpeedItem extends StaffItem {
	public StaffOfSpeedItem() {
		super(StaffOfSpeedLogicProcedure::execute);
	}
}
