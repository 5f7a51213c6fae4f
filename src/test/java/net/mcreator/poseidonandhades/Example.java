/*
 * Prints how the shared player variables change as the test helpers drive the mod. It calls load
 * by hand, since no JUnit runner triggers its @Before here.
 */
package net.mcreator.poseidonandhades;

import static net.mcreator.poseidonandhades.PoseidonandhadesModTest.*;
import static net.minecraftforge.event.TickEvent.Phase.*;

// The example: the player eats, ticks, presses the keys and clicks; it prints what changed.
public class Example {
	public static void main(String[] args) {
		new PoseidonandhadesModTest().load();
		for (String name : new String[] { "poseidon_power", "hades_power" }) {
			eat(name);
			// START is ticked before END, and each tick clears old effects first, so each list
			// shows only that tick's effects.
			System.out.println("ate " + name + ": hasposeidonpower " + vars.hasposeidonpower + ", hashadespower " + vars.hashadespower
					+ "; effects (ticks/amplifier) of START tick " + tick(START) + ", END tick " + tick(END));
		}
		for (int i = 0; i < 4; i++) {
			press("change_power_number");
			System.out.println("usingpower " + vars.usingpower);
		}
		press("open_power_screen");
		for (String label : new String[] { "Poseidon", "Hades" }) {
			CLIENT.f_91080_.click(label);
			System.out.println("clicked " + label + ": isusingpower " + vars.isusingpower);
		}
	}
}
