// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
public record RawAnimation(java.util.List<String> stages) {
	public static RawAnimation begin() { return new RawAnimation(new java.util.ArrayList<>()); }
	/**
	 * Stores only the name, while GeckoLib also records whether the stage loops.
	 */
	public RawAnimation thenLoop(String animationName) { stages.add(animationName); return this; }
	public RawAnimation thenPlay(String animationName) { stages.add(animationName); return this; }
}
