/*
 * Staff whose use passes the player and the held stack to
 * FireResistantStaffLogicProcedure.execute, through StaffItem.
 */
package net.mcreator.simpleawesomestaffs.item;

import net.mcreator.simpleawesomestaffs.procedures.FireResistantStaffLogicProcedure;

public class FireResistantStaffItem extends StaffItem {
	public FireResistantStaffItem() {
		super(FireResistantStaffLogicProcedure::execute);
	}
}
