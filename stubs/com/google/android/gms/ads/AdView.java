/*
 * Stand-in for the banner view of the Google Mobile Ads SDK, which no registry reachable here
 * serves. It fetches and shows no ads: a loaded banner is a plain grey strip of banner height.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
	private String adUnitId;
	private AdSize adSize;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public void loadAd(AdRequest adRequest) {
		if (adUnitId == null || adSize == null) {
			throw new IllegalStateException("The ad unit id and ad size must be set before loadAd is called.");
		}
		setMinimumHeight(Math.round(50 * getResources().getDisplayMetrics().density));
		setBackgroundColor(Color.LTGRAY);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
				resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
	}

	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
		setBackground(null);
	}
}
