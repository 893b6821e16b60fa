// Stand-in for Minecraft's pose stack; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_252880_(float x, float y, float z) {
	}

	public void m_85849_() {
	}
}
