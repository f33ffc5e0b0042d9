// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTabs {
	/**
	 * Plain item lists here, not tab objects.
	 */
	public static final List<net.minecraft.world.level.ItemLike> f_256731_ = new ArrayList<>(), f_256839_ = new ArrayList<>();
}
