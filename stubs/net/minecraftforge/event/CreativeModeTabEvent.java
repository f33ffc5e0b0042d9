// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTabEvent {
	public record BuildContents(java.util.List<ItemLike> getTab) {
		public void m_246326_(ItemLike item) { getTab.add(item); }
	}
}
