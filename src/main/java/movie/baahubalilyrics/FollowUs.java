/*
 * Opens a fixed web page through ACTION_VIEW, but only when a launchable app exists for the
 * package name given to startNewActivity; otherwise the screen just shows its layout.
 */
package movie.baahubalilyrics;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class FollowUs extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_follow_us);

		startNewActivity("com.facebook.katana");
	}

	public void startNewActivity(String packageName) {

		Intent intent = getPackageManager().getLaunchIntentForPackage(
				packageName);

		// Only open the page when the app is installed
		if (intent != null) {
			Uri uriUrl = Uri
					.parse("https://www.facebook.com/examplepage");

			// The view intent names no package, so the system picks whichever app handles the URI.
			Intent intent2 = new Intent(Intent.ACTION_VIEW, uriUrl);
			startActivity(intent2);
		}
	}
}
