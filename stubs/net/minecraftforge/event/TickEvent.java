// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
public interface TickEvent {
	enum Phase { START, END }
	class PlayerTickEvent implements Event {
		public Phase phase;
		public Player player;
		public PlayerTickEvent(Phase phase, Player player) { this.phase = phase; this.player = player; }
	}
	record ClientTickEvent(Phase phase) implements Event {}
}
