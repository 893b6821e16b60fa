// Stand-in for Create's JEI animation base: each element prints what it would render.
package com.simibubi.create.compat.jei.category.animations;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;
import net.minecraft.client.gui.GuiGraphics;

public abstract class AnimatedKinetics {
	public abstract void draw(GuiGraphics graphics, int xOffset, int yOffset);

	public static Element blockElement(PartialModel partial) {
		return new Element(partial.modelLocation());
	}

	public record Element(String text) {
		public Element atLocal(double x, double y, double z) {
			return new Element(text + " at " + x + " " + y + " " + z);
		}

		public Element rotateBlock(double x, double y, double z) {
			return new Element(text + " turned " + x + " " + y + " " + z);
		}

		public Element scale(double scale) {
			return new Element(text + " scaled " + scale);
		}

		/**
		 * Ignores graphics and prints the chained description, whereas Create's element renders
		 * the model into the GUI.
		 */
		public void render(GuiGraphics graphics) {
			System.out.println(text);
		}
	}
}
