/*
 * Draws a three-part animated block for a JEI category: the cage and eye bob together through
 * getConduitHeight, the cage also turns through getConduitAngle, and the wind part stays still.
 */
package net.lanvania.aquaticambitions.compat.jei.category.animations;

import com.mojang.blaze3d.vertex.PoseStack;
import com.simibubi.create.compat.jei.category.animations.AnimatedKinetics;

import net.createmod.catnip.animation.AnimationTickHolder;
import net.lanvania.aquaticambitions.entry.CCAPartials;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.util.Mth;

public class AnimatedConduit extends AnimatedKinetics {
	/**
	 * The base angle is render time times two, wrapped at 360 degrees, so time 200 gives 40; with
	 * xAxis true it is fed in radians to Mth.m_14031_ and scaled by 30.
	 */
	public static float getConduitAngle(boolean xAxis) {
		if (xAxis) {
			return 30
					* Mth.m_14031_(AnimationTickHolder.getRenderTime() * 2 % 360 * 3.1415927f / 180);
		} else
			return AnimationTickHolder.getRenderTime() * 2 % 360;
	}
	
	/**
	 * Uses twice the angle rate of getConduitAngle, scaled by 0.2.
	 */
	public static float getConduitHeight() {
		return 0.2f
				* Mth.m_14031_(AnimationTickHolder.getRenderTime() * 4 % 360 * 3.1415927f / 180);
	}
	
	@Override
	public void draw(GuiGraphics graphics, int xOffset, int yOffset) {
		PoseStack matrixStack = graphics.m_280168_();
		matrixStack.m_85836_();
		matrixStack.m_252880_(xOffset, yOffset, 0);
		
		// All three parts share this scale so they stay aligned.
		int scale = 24;
		
		blockElement(CCAPartials.CONDUIT_CAGE).atLocal(0f, getConduitHeight(), 2f)
				.rotateBlock(getConduitAngle(true), getConduitAngle(false), 0f)
				.scale(scale).render(graphics);
		
		blockElement(CCAPartials.CONDUIT_EYE).atLocal(0f, getConduitHeight(), 2f)
				.rotateBlock(0f, -22.5, 0f)
				.scale(scale).render(graphics);
		
		blockElement(CCAPartials.CONDUIT_WIND).atLocal(0f, 0f, 2f)
				.scale(scale).render(graphics);
		
		matrixStack.m_85849_();
	}
}
