/*
 * Draws the conduit three times at offset (4, 9) on a fresh GuiGraphics, advancing the shared tick
 * after each frame, so draws see ticks 0, 1 and 2.
 */
import net.createmod.catnip.animation.AnimationTickHolder;
import net.lanvania.aquaticambitions.compat.jei.category.animations.AnimatedConduit;
import net.minecraft.client.gui.GuiGraphics;

public class DrawConduit {
	public static void main(String[] args) {
		AnimatedConduit conduit = new AnimatedConduit();
		for (int frame = 0; frame < 3; frame++, AnimationTickHolder.tick())
			conduit.draw(new GuiGraphics(), 4, 9);
	}
}
