/*
 * Robolectric tests for the screens that hand off to other apps at once: ContactUs, RateUs,
 * FollowUs and the Ourapps list with its StorePage screens. Most checks go through opened, which
 * builds a screen and returns the first intent it started. FollowUs is tested twice, with and
 * without an activity registered for com.facebook.katana in the shadow package manager.
 */
package movie.baahubalilyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

	private static Intent opened(Class<? extends Activity> screen) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		// Returns null when the screen started nothing during setup.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void contactUsOpensTheMailComposer() {
		Intent mail = opened(ContactUs.class);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:contact@example.com", mail.getDataString());
	}

	@Test
	public void rateUsOpensThisAppsStorePage() {
		Intent store = opened(RateUs.class);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// The id is this app's own package, the one RateUs passes to StorePage.
		assertEquals("market://details?id=movie.baahubalilyrics", store.getDataString());
	}

	@Test
	public void followUsOpensThePageWhenFacebookIsInstalled() {
		ShadowPackageManager packages = shadowOf(
				RuntimeEnvironment.getApplication().getPackageManager());
		ComponentName facebook = new ComponentName("com.facebook.katana", "Main");
		// Registers an activity under com.facebook.katana with a MAIN and LAUNCHER filter so the
		// shadow package manager can resolve that package.
		packages.addActivityIfNotPresent(facebook);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		packages.addIntentFilterForActivity(facebook, launcher);

		Intent page = opened(FollowUs.class);

		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals("https://www.facebook.com/examplepage", page.getDataString());
	}

	@Test
	public void followUsOpensNothingWithoutFacebook() {
		// Built directly rather than through opened because the point is that no intent appears
		// and the screen is not finishing.
		Activity followUs = Robolectric.buildActivity(FollowUs.class).setup().get();
		assertNull(shadowOf(followUs).getNextStartedActivity());
		assertFalse(followUs.isFinishing());
	}

	@Test
	public void ourAppsRowsOpenTheirScreensWhichOpenTheirStorePages() {
		Ourapps ourapps = Robolectric.buildActivity(Ourapps.class).setup().get();
		ListView rows = (ListView) ourapps.findViewById(R.id.listView2);
		// The order matches the rows: row i must open screens[i], whose package id is
		// "com.example." plus packages[i].
		Class<?>[] screens = { Prabha.class, Bhajrangi.class, PK.class, BBM.class,
				Aashiqui.class, PRDP.class, Bruce.class };
		String[] packages = { "prabhaslyrics", "bhajrangibaijaanlyrics", "pawankalyanlyrics",
				"bhalebhalemagadivoyilyrics", "aashiqui2lyrics", "premratandhanpayolyrics",
				"bruceleelyrics" };
		assertEquals(screens.length, rows.getCount());

		for (int i = 0; i < screens.length; i++) {
			shadowOf(rows).performItemClick(i);
			Intent next = shadowOf(ourapps).getNextStartedActivity();
			assertEquals(screens[i].getName(), next.getComponent().getClassName());

			// The row's intent is passed in so each screen starts as it would when opened from the
			// list.
			Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class),
					next).setup().get();
			Intent store = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, store.getAction());
			// For row 3 this expects BBM and an id ending in bhalebhalemagadivoyilyrics.
			assertEquals("market://details?id=com.example." + packages[i],
					store.getDataString());
		}
	}
}
