// Stand-in.
package net.minecraft.world.effect;
public enum MobEffects { f_19592_, f_19593_, f_19611_, f_19609_, f_19596_, f_19598_ }
