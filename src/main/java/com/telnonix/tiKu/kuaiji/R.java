package com.telnonix.tiKu.kuaiji;

/**
 * Helper class that exposes resources ids.
 */
public final class R {

	public final static class drawable {
		public static int icon = 0x7f0700c4;

		private drawable() {
		}
	}

	public final static class style {
		public static int DCloudActivityTheme = 0x7f0f00a4;
		public static int DCloudTranslucentTheme = 0x7f0f00a7;

		private style() {
		}
	}

	public final static class string {
		public static int app_name = 0x7f0e001c;

		private string() {
		}
	}

	private R() {
	}

}
