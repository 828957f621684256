package com.priletra.xxjz.resources;

/* AAPT generated file.
 DO NOT EDIT. */

public final class R {
	private R() {
	}

	public static final class xml {
		private xml() {
		}

		public static final int network_security_config = 2131034112;
	}
}
