/*
 * Hands off to a mail composer as soon as it is created, starting an ACTION_SENDTO intent with a
 * mailto URI; the screen sets no layout of its own.
 */
package movie.baahubalilyrics;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class ContactUs extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The contact address is a placeholder.
		startActivity(new Intent(Intent.ACTION_SENDTO,
				Uri.parse("mailto:contact@example.com")));
	}
}
