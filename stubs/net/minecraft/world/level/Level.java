// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.sounds.*;
public abstract class Level implements LevelAccessor {
	public final java.util.List<String> sent = new java.util.ArrayList<>();
	public boolean m_5776_() { return false; }
	/**
	 * Only logs; Minecraft plays it to nearby players.
	 */
	public void m_5594_(net.minecraft.world.entity.player.Player player, net.minecraft.core.BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sent.add("sound " + sound.m_11660_() + " at " + pos); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
}
