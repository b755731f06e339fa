// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	/**
	 * Ignores the name, animatable and transition ticks, which GeckoLib stores.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { stateHandler = animationHandler; }
	public void setAnimation(RawAnimation animation) { currentAnimation = animation; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public void process(boolean isMoving) { if (stateHandler.handle(new AnimationState<>(isMoving, this)) == PlayState.STOP) currentAnimation = null; }
	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
}
