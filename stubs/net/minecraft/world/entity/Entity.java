// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public Level f_19853_;
	public final net.minecraft.network.syncher.SynchedEntityData f_19804_ = new net.minecraft.network.syncher.SynchedEntityData();
	Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	boolean removed;
	protected Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
		m_8097_();
	}
	protected void m_8097_() {}
	/**
	 * Empty here, unlike Minecraft, where it does the entity's per-tick work.
	 */
	public void m_6075_() {}
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
