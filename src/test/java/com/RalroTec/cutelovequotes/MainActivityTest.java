package com.RalroTec.cutelovequotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);

	private MainActivity start() {
		return controller.setup().get();
	}

	private static TextView quoteView(MainActivity activity) {
		return (TextView) activity.findViewById(R.id.currentFactView);
	}

	private static List<String> quotes(MainActivity activity) {
		return Arrays.asList(activity.currentQuoteArray);
	}

	private static String fontOf(TextView view) {
		Typeface typeface = view.getTypeface();
		return shadowOf(typeface).getFontDescription().getFamilyName();
	}

	/** Text size of the view in dip. */
	private static float textSizeDip(TextView view) {
		return view.getTextSize() / view.getResources().getDisplayMetrics().density;
	}

	@Test
	public void startShowsAQuoteButtonsAndBanner() {
		MainActivity activity = start();
		TextView quote = quoteView(activity);
		assertTrue(quotes(activity).contains(quote.getText().toString()));
		assertEquals("monotype_corsiva.ttf", fontOf(quote));
		for (int id : new int[] {R.id.randButton, R.id.shareButton}) {
			Button button = (Button) activity.findViewById(id);
			assertFalse(button.getText().toString().isEmpty());
			assertEquals("Lucida-calligraphy.ttf", fontOf(button));
			assertEquals(R.drawable.randshare_button, shadowOf(button.getBackground()).getCreatedFromResId());
		}
		LinearLayout adsLayout = (LinearLayout) activity.findViewById(R.id.adsLayout);
		assertEquals(1, adsLayout.getChildCount());
		assertTrue(adsLayout.getChildAt(0) instanceof AdView);
		assertNotNull(adsLayout.getChildAt(0).getBackground());
	}
}
