/*
 * Stand-in for the ad request of the Google Mobile Ads SDK, which no registry reachable here
 * serves. No request is ever sent.
 */
package com.google.android.gms.ads;

public final class AdRequest {
	/** Marks the emulator as a test device. */
	public static final String DEVICE_ID_EMULATOR = "emulator";

	private AdRequest() {
	}

	public static final class Builder {
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
