// Stand-in for com.mojang.blaze3d.systems.RenderSystem of Blaze3D: does nothing.
package com.mojang.blaze3d.systems;

/**
 * Changes no render state here, unlike Blaze3D, which sets shader colour and blending.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
