/*
 * Stand-in for the banner sizes of the Google Mobile Ads SDK, which no registry reachable here
 * serves.
 */
package com.google.android.gms.ads;

public final class AdSize {
	/** A banner as wide as the screen. */
	public static final AdSize SMART_BANNER = new AdSize();

	private AdSize() {
	}
}
