/*
 * Staff whose use passes the player and the held stack to LevitationStaffLogicProcedure.execute,
 * through StaffItem.
 */
package net.mcreator.simpleawesomestaffs.item;

import net.mcreator.simpleawesomestaffs.procedures.LevitationStaffLogicProcedure;

public class LevitationStaffItem extends StaffItem {
	public LevitationStaffItem() {
		super(LevitationStaffLogicProcedure::execute);
	}
}
