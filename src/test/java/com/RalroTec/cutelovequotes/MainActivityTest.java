/*
 * Robolectric tests drive MainActivity through one ActivityController and check the screen it
 * builds, the quote picks, sharing, text sizing by screen density, scrolling, back handling,
 * recreation and the ad banner's lifecycle. start() brings the activity to a laid-out, resumed
 * state, and later controller calls move that same instance through pause, stop, destroy or
 * recreate. Quote checks compare the shown text against the activity's currentQuoteArray. Size
 * tests call randomFactText directly with a one-element array, so the text shown is known in
 * advance.
 */
package com.RalroTec.cutelovequotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new test class instance for each test method, so each test gets its own
	 * controller and activity.
	 */
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);

	private MainActivity start() {
		// setup() runs create, start, postCreate and resume and makes the window visible, so views
		// are measured and the height checks below can see nonzero values.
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
		// The shadow keeps the family name the typeface was created from, here the font asset's
		// file name.
		return shadowOf(typeface).getFontDescription().getFamilyName();
	}

	/** Text size of the view in dip. */
	private static float textSizeDip(TextView view) {
		// Undoes the density scaling: 28dip at 251dpi (density 251/160 = 1.56875) is 43.925px, and
		// 43.925 / 1.56875 gives back 28.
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
			// getCreatedFromResId gives the drawable resource the background was inflated from, so
			// both buttons must share this one background.
			assertEquals(R.drawable.randshare_button, shadowOf(button.getBackground()).getCreatedFromResId());
			assertTrue(button.getHeight() > 0);
		}
		assertTrue(quote.getHeight() > 0);
		LinearLayout adsLayout = (LinearLayout) activity.findViewById(R.id.adsLayout);
		// The banner has height because AdView.loadAd sets a 50dip minimum height and its
		// onMeasure resolves to that minimum.
		assertEquals(1, adsLayout.getChildCount());
		assertTrue(adsLayout.getChildAt(0) instanceof AdView);
		assertTrue(adsLayout.getChildAt(0).getHeight() > 0);
	}

	@Test
	public void nextQuoteButtonShowsANewPick() {
		MainActivity activity = start();
		TextView quote = quoteView(activity);
		String first = quote.getText().toString();
		Button randButton = (Button) activity.findViewById(R.id.randButton);
		// A pick may repeat the quote on screen, but ten repeats in a row of one in hundreds won't happen.
		boolean changed = false;
		// The loop stops at the first click that changes the text, and every click must still show
		// a quote from the array.
		for (int i = 0; i < 10 && !changed; i++) {
			assertTrue(randButton.performClick());
			assertTrue(quotes(activity).contains(quote.getText().toString()));
			changed = !first.equals(quote.getText().toString());
		}
		assertTrue(changed);
	}

	@Test
	public void shareButtonOffersTheQuoteAsPlainText() {
		MainActivity activity = start();
		String shown = quoteView(activity).getText().toString();
		activity.findViewById(R.id.shareButton).performClick();
		// The share click must start a chooser whose EXTRA_INTENT holds the actual send intent.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(shown + "\n\n -- from the Cute Love Quotes App:"
				+ " https://play.google.com/store/apps/details?id=com.RalroTec.cutelovequotes",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	/** Quotes below, inside and above the 100 to 155 character band. */
	private static final String[] QUOTES_OF_EVERY_LENGTH = {"x".repeat(99), "x".repeat(100),
			"x".repeat(155), "x".repeat(156)};

	/**
	 * Checks the size after start first, then after each length, so a size change driven by quote
	 * length fails with the length in the message.
	 */
	private static void assertTextSizeForEveryLength(MainActivity activity, float expectedDip) {
		TextView quote = quoteView(activity);
		assertEquals(expectedDip, textSizeDip(quote), 0.01f);
		for (String text : QUOTES_OF_EVERY_LENGTH) {
			// With a single element the pick can only be that text, as the next assertion checks.
			activity.randomFactText(new String[] {text}, quote);
			assertEquals(text, quote.getText().toString());
			assertEquals(text.length() + " characters", expectedDip, textSizeDip(quote), 0.01f);
		}
	}

	@Test
	@Config(qualifiers = "250dpi")
	public void textIs40dipAtUpTo250dpi() {
		assertTextSizeForEveryLength(start(), 40f);
	}

	@Test
	@Config(qualifiers = "251dpi")
	public void textIs28dipAbove250dpi() {
		assertTextSizeForEveryLength(start(), 28f);
	}

	/** Robolectric's default text measuring breaks lines only at line breaks, so the tall quote has many. */
	@Test
	public void aQuoteTallerThanTheScreenIsLaidOutWholeAndScrolls() {
		MainActivity activity = start();
		TextView quote = quoteView(activity);
		// Twenty copies joined by newlines give twenty lines.
		String tall = String.join("\n", Collections.nCopies(20, activity.currentQuoteArray[0]));
		activity.randomFactText(new String[] {tall}, quote);
		// Idling the main looper runs the layout pass the new text requests, so getLayout and the
		// heights below are current.
		shadowOf(Looper.getMainLooper()).idle();
		View scroller = (View) quote.getParent();
		// The text is taller than its parent's viewport, yet the TextView itself is tall enough
		// for the whole text, so only the parent can scroll.
		assertTrue(quote.getLayout().getHeight() > scroller.getHeight());
		assertTrue(quote.getLayout().getHeight() <= quote.getHeight());
		assertTrue(scroller.canScrollVertically(1));
	}

	@Test
	public void adBannerFollowsTheActivityLifecycle() {
		MainActivity activity = start();
		LinearLayout adsLayout = (LinearLayout) activity.findViewById(R.id.adsLayout);
		AdView adView = (AdView) adsLayout.getChildAt(0);
		// The stand-in shows its placeholder banner once loaded and drops it when destroyed.
		assertNotNull(adView.getBackground());
		// launch is 1 after setup and rises by one with this pause and resume.
		assertEquals(1, activity.launch);
		controller.pause().resume();
		assertEquals(2, activity.launch);
		controller.pause().stop().destroy();
		assertTrue(activity.isDestroyed());
		// AdView.destroy clears the background, so null here shows the activity's destroy reached
		// the banner.
		assertNull(adView.getBackground());
	}

	@Test
	public void backIsIgnored() {
		MainActivity activity = start();
		// Both halves of the key press are sent, because back handling may act on either event.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void recreationBuildsTheScreenAgainWithANewPick() {
		MainActivity first = start();
		Bundle saved = new Bundle();
		controller.saveInstanceState(saved);
		// onSaveInstanceState must store this fixed text under the key "message".
		assertEquals("This is my message to be reloaded", saved.getString("message"));
		String firstQuote = quoteView(first).getText().toString();
		boolean changed = false;
		for (int i = 0; i < 10 && !changed; i++) {
			// recreate replaces the activity, and get() now returns the new instance.
			MainActivity recreated = controller.recreate().get();
			assertNotSame(first, recreated);
			// The new instance starts its launch count at 1, so the count is not carried over from
			// the old instance.
			assertEquals(1, recreated.launch);
			String quote = quoteView(recreated).getText().toString();
			assertTrue(quotes(recreated).contains(quote));
			assertTrue(((LinearLayout) recreated.findViewById(R.id.adsLayout)).getChildAt(0) instanceof AdView);
			changed = !firstQuote.equals(quote);
		}
		assertTrue(changed);
	}
}
