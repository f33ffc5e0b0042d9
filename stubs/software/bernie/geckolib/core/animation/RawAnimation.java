// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
public record RawAnimation(String name) {
	public static RawAnimation begin() { return new RawAnimation(null); }
	/**
	 * Replaces stages rather than appending.
	 */
	public RawAnimation thenPlay(String animationName) { return new RawAnimation(animationName); }
}
