// Minecraft stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	/**
	 * Plain strings here, not particle type objects.
	 */
	public static final String f_123810_ = "end_rod", f_123809_ = "enchant";
}
