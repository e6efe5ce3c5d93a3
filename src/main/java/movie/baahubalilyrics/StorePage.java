package movie.baahubalilyrics;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Opens an app's page in the store. The other apps' package names, in Prabha to Bruce, are
 * placeholders.
 */
public class StorePage extends ActionBarActivity {
	private final String packageName;

	protected StorePage(String packageName) {
		this.packageName = packageName;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + packageName)));
	}
}
