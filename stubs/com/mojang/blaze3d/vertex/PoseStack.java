// Stand-in for Minecraft's pose stack: prints each move.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_252880_(float x, float y, float z) {
		System.out.println("moved " + x + " " + y + " " + z);
	}

	public void m_85849_() {
	}
}
