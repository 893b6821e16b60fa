// Stand-in for catnip's tick holder: counts the game's client ticks.
package net.createmod.catnip.animation;

public class AnimationTickHolder {
	private static int ticks;

	public static float getRenderTime() {
		return ticks;
	}

	public static void tick() {
		ticks++;
	}
}
