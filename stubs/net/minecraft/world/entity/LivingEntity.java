// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
	public java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();
	/**
	 * Appends duplicates; Minecraft's addEffect merges them.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
