/*
 * Robolectric tests that launch MainActivity and take the WebView that the form puts first in its
 * window. They check the start-up page, title, background and view bounds, then how the Back and
 * Home keys behave on different pages. press() seeds the view's history with ROOT and then a page,
 * and sends a full down/up key pair. It then asserts that the activity is not finishing and
 * reports whether a home-screen intent was started.
 */
package com.norsaria;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.AbsoluteLayout.LayoutParams;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	static final String ROOT = "http://app.example/";
	/**
	 * JUnit builds a new test instance for each test method, so every test gets a fresh activity
	 * and web view.
	 */
	MainActivity app = Robolectric.setupActivity(MainActivity.class);
	/**
	 * Relies on the web view being the window's first child.
	 */
	WebView web = (WebView) app.窗口.getChildAt(0);

	// True when the key on the page went to the home screen; the app stays open.
	boolean press(int key, String url) {
		// ROOT goes in first so that a single goBack leaves the view on ROOT, which
		// backOnADevicePageGoesOnePageBack checks.
		shadowOf(web).pushEntryToHistory(ROOT);
		shadowOf(web).pushEntryToHistory(url);
		app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
		app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
		assertFalse(app.isFinishing());
		Intent i = shadowOf(app).getNextStartedActivity();
		return i != null && Intent.ACTION_MAIN.equals(i.getAction()) && i.hasCategory(Intent.CATEGORY_HOME);
	}

	@Test
	public void start() {
		String url = shadowOf(web).getLastLoadedUrl();
		System.out.println("opened " + url);
		assertEquals(ROOT, url);
		assertEquals("E4A", app.getTitle());
		// -1 is 0xFFFFFFFF as ARGB, that is opaque white.
		assertEquals(-1, ((ColorDrawable) app.窗口.getBackground()).getColor());
		assertTrue(web.isShown());
		LayoutParams lp = (LayoutParams) web.getLayoutParams();
		// 320×470 px display, 24 px status bar: 470 - 24 - 12
		assertEquals(List.of(0, 0, 320, 434), List.of(lp.x, lp.y, lp.width, lp.height));
	}

	@Test
	public void backOnADevicePageGoesOnePageBack() {
		for (int n = 1; n <= 7; n++) {
			// Key 4 is KEYCODE_BACK; device pages 1 to 7 each step back to ROOT instead of leaving
			// for the home screen.
			assertFalse(press(4, ROOT + "home/index/device/type/" + n + ".html"));
			assertEquals(ROOT, web.getUrl());
		}
	}

	@Test
	public void backOnTheHomePagesAndHomeKeyGoHome() {
		// ROOT is listed both with and without its trailing slash, so both forms count as home
		// pages.
		for (String url : List.of(ROOT + "home/login", ROOT + "home/index/index.html", ROOT, "http://app.example")) {
			assertTrue(url, press(4, url));
		}
		// Key 3 is KEYCODE_HOME, which goes home even from a device page.
		assertTrue(press(3, ROOT + "home/index/device/type/1.html"));
	}

	@Test
	public void backElsewhereDoesNothing() {
		// The query string keeps the URL from counting as a device page, so Back neither goes back
		// nor goes home.
		assertFalse(press(4, ROOT + "home/index/device/type/1.html?a=1"));
		assertEquals(0, shadowOf(web).getGoBackInvocations());
		// The form does not claim VOLUME_UP, so the result comes from super, which returns false
		// here.
		assertFalse(app.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, null));
	}
}
