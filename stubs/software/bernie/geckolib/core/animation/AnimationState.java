// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
public class AnimationState<T> {
	final Object data;
	AnimationController<T> controller;
	public AnimationState(Object data) { this.data = data; }
	public AnimationController<T> getController() { return controller; }
	/**
	 * One data object; the ticket only casts it.
	 */
	public <D> D getData(Class<D> ticket) { return ticket.cast(data); }
}
