/*
 * End-to-end test: it runs Main with two uses of each staff and a debugms command, checks the
 * captured printout, then expects the command to be refused at permission level 0.
 */
package net.minecraft.server;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class MainTest {
	@Test
	public void jobs() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"use 0", "use 0", "use 1", "use 1", "use 2", "use 2", "debugms 5"});
		// Each piece between bars must appear in the output, as follows: a first use adds the
		// effect and sets no cooldown, and a second use clears the effects and sets a cooldown.
		// Levitation runs 2400 ticks then a 200-tick cooldown, speed 400 then 200, and fire
		// resistance 1200 then 1200; debugms 5 then adds five levitation staffs.
		for (String line : ("levitation, duration=2400, amplifier=1]] {} [1 simple_awesome_staffs:levitation_staff, 1 simple_awesome_staffs:staff_of_speed, 1 simple_awesome_staffs:fire_resistant_staff]"
				+ "|use 0 [] {simple_awesome_staffs:levitation_staff=200}|effect=speed, duration=400,|use 1 [] {|staff_of_speed=200}"
				+ "|fire_resistance, duration=1200,|use 2 [] {|fire_resistant_staff=1200}|, 5 simple_awesome_staffs:levitation_staff]").split("\\|"))
			assertTrue(line, out.toString().contains(line));
		// Main reads this property as the source's permission level, defaulting to 4; the property
		// stays set for the rest of the JVM.
		System.setProperty("permission", "0");
		assertThrows(java.util.NoSuchElementException.class, () -> Main.main(new String[] {"debugms 5"}));
	}
}
