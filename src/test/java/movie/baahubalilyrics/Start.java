package movie.baahubalilyrics;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric the way a launcher does and prints what its first screen shows:
 * mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/** Resolves the MAIN/LAUNCHER activity from the manifest and starts it. */
	static Activity launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN)
				.addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		ActivityInfo info = app.getPackageManager().resolveActivity(main, 0).activityInfo;
		main.setClassName(info.packageName, info.name);
		return Robolectric.buildActivity(
				Class.forName(info.name).asSubclass(Activity.class), main).setup().get();
	}

	@Test
	public void start() throws Exception {
		Activity home = launch();
		System.out.println("Started " + home.getClass().getSimpleName() + ". Its rows:");
		ListView rows = (ListView) home.findViewById(R.id.listView2);
		for (int i = 0; i < rows.getCount(); i++) {
			System.out.println("  " + rows.getItemAtPosition(i));
		}
		System.out.println("Its toast: " + ShadowToast.getTextOfLatestToast());
	}
}
