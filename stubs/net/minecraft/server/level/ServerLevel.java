// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public void tick() {
		List.copyOf(entities).forEach(Entity::m_6075_);
		entities.removeIf(Entity::m_213877_);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	/**
	 * Only logs to sent; Minecraft sends particle packets and returns a count.
	 */
	public void m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { sent.add(count + " " + type + " at " + x + " " + y + " " + z); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
