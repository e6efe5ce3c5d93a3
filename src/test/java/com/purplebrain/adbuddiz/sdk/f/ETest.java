/*
 * Robolectric tests for the WebViewClient that a new c installs on the WebView it is given. Each
 * test builds a c over the view, reads the client back through the view's shadow and calls its
 * callbacks by hand. It then checks what reached c: the counters in its LoadWatcher, its last
 * command, the shadow's last loaded URL or the application's next started activity.
 */
package com.purplebrain.adbuddiz.sdk.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ETest {
	/**
	 * JUnit makes a new instance for each test, so every test gets its own view and client.
	 */
	private final Application app = RuntimeEnvironment.getApplication();
	private final WebView view = new WebView(app);

	/** The client that the ad's owner set on its WebView. */
	private WebViewClient client() {
		// Read back from the shadow because c creates the client inside its constructor and keeps
		// no reference to it.
		return shadowOf(view).getWebViewClient();
	}

	@Test
	public void finishedPageReachesTheLoadWatcher() {
		c owner = new c(view, "ad()");
		client().onPageFinished(view, "https://ads.example.com/");
		// finishes is bumped only by LoadWatcher.pageFinished, so exactly one call shows the
		// finished page was passed on once.
		assertEquals(1, owner.loadWatcher.finishes);
	}

	@Test
	public void dataResourceRunsTheAdsScriptWhenItHasOne() {
		new c(view, "ad()");
		client().onLoadResource(view, "data:text/html,ad");
		// The expected URL is the script with a javascript: prefix, the form a.runScript loads:
		// "ad()" becomes "javascript:ad()".
		assertEquals("javascript:ad()", shadowOf(view).getLastLoadedUrl());

		// A second view is needed so that the null below cannot be confused with the URL loaded on
		// the first view.
		WebView empty = new WebView(app);
		new c(empty, "");
		shadowOf(empty).getWebViewClient().onLoadResource(empty, "data:text/html,ad");
		// With an empty script no URL is loaded at all, so the shadow still reports null.
		assertNull(shadowOf(empty).getLastLoadedUrl());
	}

	@Test
	public void mraidResourceGoesToCommandHandlingOtherResourcesToTheWatcher() {
		c owner = new c(view, "ad()");
		client().onLoadResource(view, "mraid://close");
		// An mraid: resource is stored through c.handleCommand and is not counted as a load.
		assertEquals(Uri.parse("mraid://close"), owner.command);
		assertEquals(0, owner.loadWatcher.loads);

		client().onLoadResource(view, "https://ads.example.com/ad.png");
		assertEquals(1, owner.loadWatcher.loads);
		// Only mraid: resources change command, so the image leaves the earlier value in place.
		assertEquals(Uri.parse("mraid://close"), owner.command);
	}

	@Test
	public void linkGoesToTheClickHandlerAndIsTaken() {
		new c(view, "ad()");
		assertTrue(client().shouldOverrideUrlLoading(view, "https://shop.example.com/"));
		// ClickHandler starts from the view's context, which is the application here, so the
		// intent is queued on the application's shadow.
		Intent opened = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("https://shop.example.com/", opened.getDataString());

		assertTrue(client().shouldOverrideUrlLoading(view, "data:text/html,ad"));
		// A data: URL is still reported as taken but starts nothing; the queue was emptied by the
		// read above.
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void errorsAreCaughtAndLogged() {
		c owner = new c(view, "ad()");
		// With both helpers null every callback below throws NullPointerException inside the
		// client, and the test expects those to be caught and logged rather than thrown out to the
		// test.
		owner.loadWatcher = null;
		owner.clickHandler = null;
		WebViewClient client = client();

		client.onPageFinished(view, "https://ads.example.com/");
		client.onLoadResource(view, "https://ads.example.com/ad.png");
		// When the click handler fails the link is reported as not taken.
		assertFalse(client.shouldOverrideUrlLoading(view, "https://shop.example.com/"));

		int errors = 0;
		// p.a and s.a both call Log.e with the throwable, so each logged failure appears here as
		// an ERROR item carrying a NullPointerException.
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (item.type == Log.ERROR && item.throwable instanceof NullPointerException) {
				errors++;
			}
		}
		// onPageFinished and shouldOverrideUrlLoading log twice, onLoadResource once
		assertEquals(5, errors);
	}
}
