package com.oblavan.noirmoutier;

public class R {
	class drawable {
		public static final int jdp_button0 = 2131165329;
		public static final int jdp_button1 = 2131165330;
		public static final int jdp_button2 = 2131165331;
		public static final int jdp_defaultbackgroundscreen = 2131165356;
	}
}
