// Plain stand-in for com.mojang (not the real library): only what the Anshi mod calls; nothing is drawn.
package com;

public interface mojang {
	interface blaze3d {
	interface systems {
	class RenderSystem {
		public static void m_157429_(float r, float g, float b, float a) {
		}

		public static void m_69478_() {
		}

		public static void m_69453_() {
		}

		public static void m_157456_(int unit, Object texture) {
		}

		public static void m_69461_() {
		}
	}
	}

	interface vertex {
	class PoseStack {
	}
	}}
}
