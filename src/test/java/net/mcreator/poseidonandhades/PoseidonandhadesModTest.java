/*
 * Calls the mod's listeners and procedures directly with events it builds, so tests run without a
 * game. load registers the items and key mappings and gives a new player its variables; that
 * player is also set as the client's player. eat, tick and press then act on that player. Every
 * field is static and shared with Example, so load must run before any helper.
 */
package net.mcreator.poseidonandhades;

import static net.mcreator.poseidonandhades.init.PoseidonandhadesModKeyMappings.*;
import static net.mcreator.poseidonandhades.network.PoseidonandhadesModVariables.*;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.poseidonandhades.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.event.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.registries.IForgeRegistry;

// The host's part: it posts each event to the mod's listener as the game would.
public class PoseidonandhadesModTest {
	static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	static final Minecraft CLIENT = Minecraft.m_91087_();
	static Player player;
	static PlayerVariables vars;

	@Before
	public void load() {
		new PoseidonandhadesMod();
		PoseidonandhadesMod.registerItems(new RegistryEvent.Register<>(ITEMS));
		registerKeyMappings(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		// The key listener reads the client's player, so the same new Player must go into
		// CLIENT.f_91074_ as well as player.
		vars = make(player = CLIENT.f_91074_ = new Player());
	}

	static PlayerVariables make(LivingEntity entity) {
		attachPlayerVariables(new AttachCapabilitiesEvent<>(entity));
		// Gives null when no provider matched, as for a plain LivingEntity, because orElse(null)
		// replaces the empty result.
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void eat(String name) {
		ITEMS.get(name).m_5922_(null, null, player);
	}

	// Returns the effects one tick gives, as ticks/amplifier.
	static String tick(Phase phase) {
		// Clearing first makes the result hold only this tick's effects; an effect of 60 ticks at
		// amplifier 1 prints as 60/1.
		player.effects.clear();
		HasPoseidonsPowerProcedureProcedure.onPlayerTick(new PlayerTickEvent(phase, player));
		return player.effects.stream().map(effect -> effect.duration() + "/" + effect.amplifier()).toList().toString();
	}

	static void press(String key) {
		// The full name is key.poseidonandhades. plus the key; the END tick right after consumes
		// the single queued press.
		ClientRegistry.KEYS.get("key.poseidonandhades." + key).press();
		KeyEventListener.onClientTick(new ClientTickEvent(END));
	}

	@Test
	public void itemsRegisteredUnderTheirNamesGiveTheirEffectsOnEndTicksOnly() {
		assertEquals("[]", tick(END));
		eat("poseidon_power");
		assertTrue(vars.hasposeidonpower);
		assertEquals("[]", tick(START));
		assertEquals("[60/1, 60/1, 220/1]", tick(END));
		eat("hades_power");
		assertTrue(vars.hashadespower);
		// Hades's three effects come after Poseidon's three, which still apply once both items are
		// eaten.
		assertEquals("[60/1, 60/1, 220/1, 60/1, 60/1, 200/1]", tick(END));
	}

	@Test
	public void entityWithoutPlayerVariablesIsLeftAsItIs() {
		LivingEntity entity = new LivingEntity();
		assertNull(make(entity));
		ITEMS.get("hades_power").m_5922_(null, null, entity);
		ChangePowerNumberOnKeyPressedProcedure.execute(entity);
		HasPoseidonsPowerProcedureProcedure.execute(entity);
		assertTrue(entity.effects.isEmpty());
	}

	@Test
	public void changePowerNumberKeyCyclesOneToThree() {
		for (double expected : new double[] { 1, 2, 3, 1 }) {
			press("change_power_number");
			assertEquals(expected, vars.usingpower, 0);
		}
	}

	@Test
	public void powerScreenButtonsSetThePowerInUse() {
		press("open_power_screen");
		CLIENT.f_91080_.click("Poseidon");
		assertEquals("poseidon", vars.isusingpower);
		CLIENT.f_91080_.click("Hades");
		assertEquals("hades", vars.isusingpower);
	}
}
