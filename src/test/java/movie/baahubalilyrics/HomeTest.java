/*
 * Robolectric tests for the activity that Start.launch resolves from the manifest as the launcher
 * screen, Home. They check its eight menu rows, the banner text, the interstitial state and the
 * network toast or dialog. Other tests cover what each row opens and what the back key does on
 * Home and on the list screens. The no-network case is set up once in launchWithoutNetwork and
 * shared by the dialog button tests.
 */
package movie.baahubalilyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void launcherStartsHomeWithRowsAdsAndToast() throws Exception {
		Home home = (Home) Start.launch();

		ListView rows = (ListView) home.findViewById(R.id.listView2);
		// Labels are matched exactly, including the leading space of " Hindi".
		String[] expected = { "Telugu", "Tamil", " Hindi", "Malayalam", "Contact Us", "Rate Us",
				"Follow Us", "Our Apps" };
		assertEquals(expected.length, rows.getCount());
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], rows.getItemAtPosition(i));
		}
		// AdView.loadAd sets the text to "Ad", so this shows that a banner request was made.
		assertEquals("Ad", ((TextView) home.findViewById(R.id.adView)).getText().toString());
		// InterstitialAd is loaded only if an ad unit id was set before loadAd was called.
		assertTrue(home.mInterstitialAd.isLoaded());
		assertEquals("Net is Connected", ShadowToast.getTextOfLatestToast());
		// With a network present no dialog is built, so the latest dialog stays null.
		assertNull(ShadowDialog.getLatestDialog());
	}

	/** Starts Home without a network; it shows the "Unable to connect" dialog. */
	private static Home launchWithoutNetwork() throws Exception {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network is what makes Home take the no-network branch.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		Home home = (Home) Start.launch();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The title view is found inside the dialog, not in Home, because the dialog has its own
		// layout.
		assertEquals("Unable to connect",
				((TextView) dialog.findViewById(R.id.dtitle22)).getText().toString());
		return home;
	}

	@Test
	public void noNetworkSettingsOpensSystemSettingsAndClosesDialog() throws Exception {
		Home home = launchWithoutNetwork();
		Dialog dialog = ShadowDialog.getLatestDialog();

		// yesok is the settings button of the no-network dialog.
		dialog.findViewById(R.id.yesok).performClick();

		assertEquals("android.settings.SETTINGS",
				shadowOf(home).getNextStartedActivity().getAction());
		assertFalse(dialog.isShowing());
		// Settings are opened on top of Home, which stays alive so the user can return.
		assertFalse(home.isFinishing());
	}

	@Test
	public void noNetworkCancelClosesDialogAndHome() throws Exception {
		Home home = launchWithoutNetwork();
		Dialog dialog = ShadowDialog.getLatestDialog();

		// nocan is the cancel button; it dismisses the dialog and closes Home too.
		dialog.findViewById(R.id.nocan).performClick();

		assertFalse(dialog.isShowing());
		assertTrue(home.isFinishing());
		// Cancelling starts nothing, so the activity queue is empty.
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void eachRowToastsAndOpensItsScreen() throws Exception {
		Home home = (Home) Start.launch();
		ListView rows = (ListView) home.findViewById(R.id.listView2);
		Class<?>[] screens = { Activity2.class, ActivityTamil.class, ActivityHindi.class,
				ActivityMalayalam.class, ContactUs.class, RateUs.class, FollowUs.class,
				Ourapps.class };

		for (int i = 0; i < screens.length; i++) {
			shadowOf(rows).performItemClick(i);
			// The toast is two spaces, "Loading : " and the row label, so row 2 gives "  Loading :
			// Hindi" with the label's own space kept.
			assertEquals("  Loading : " + rows.getItemAtPosition(i),
					ShadowToast.getTextOfLatestToast());
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// intent of its own click.
			Intent next = shadowOf(home).getNextStartedActivity();
			assertEquals(screens[i].getName(), next.getComponent().getClassName());
		}
	}

	@Test
	public void backClosesTheScreenAndShowsTheLoadedInterstitial() throws Exception {
		Class<?>[] screens = { Home.class, Activity2.class, ActivityTamil.class,
				ActivityHindi.class, ActivityMalayalam.class, Ourapps.class };
		for (Class<?> screen : screens) {
			// setup runs the whole start-up sequence, so each screen's interstitial has already
			// been requested before back is pressed.
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class))
					.setup().get();
			// Clears toasts from start-up, such as Home's network toast, so only the back press
			// can produce the one checked below.
			ShadowToast.reset();

			activity.onBackPressed();

			assertTrue(screen.getName(), activity.isFinishing());
			// The screen name is the failure message, so a failing case names its screen.
			assertEquals(screen.getName(), "Interstitial ad", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void backShowsNoInterstitialBeforeItHasLoaded() throws Exception {
		Home home = (Home) Start.launch();
		// A fresh InterstitialAd has never been loaded, so isLoaded is false and back must not
		// show it.
		home.mInterstitialAd = new InterstitialAd(home);
		ShadowToast.reset();

		home.onBackPressed();

		assertTrue(home.isFinishing());
		// show() is the only source of the "Interstitial ad" toast, so no toast at all means it
		// was not called.
		assertNull(ShadowToast.getTextOfLatestToast());
	}
}
