// Minecraft stand-in.
package net.minecraft.world.entity;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public PathNavigation m_21573_() { return new PathNavigation(); }
	/**
	 * Returns data untouched; Minecraft also sets a follow-range bonus and left-handedness.
	 */
	public SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, net.minecraft.nbt.CompoundTag tag) { return data; }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21552_() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
	public static class PathNavigation {
		public boolean m_26519_(double x, double y, double z, double speed) { return true; }
	}
}
