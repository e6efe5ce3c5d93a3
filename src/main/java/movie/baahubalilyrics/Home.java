/*
 * Serves as the app's main menu. onCreate first checks for a connected network and, if there is
 * none, shows a custom dialog that offers the system settings or closes this screen. It then loads
 * a banner and an interstitial ad and fills listView2 with eight menu entries. Tapping an entry
 * starts the matching language list or info screen. Pressing back finishes this activity and shows
 * the interstitial if it has loaded.
 */
package movie.baahubalilyrics;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Home extends Activity {
	ListView listView2;
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);

		// Check Network connection
		ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when no network is active, so the null test must come
		// before isConnected; a network that exists but is not yet connected also takes the dialog
		// branch.
		if (activeNetwork != null && activeNetwork.isConnected()) {
			Toast.makeText(getApplicationContext(), "Net is Connected", 15)
					.show();

		} else {
			// The dialog's layout must supply the four TextViews looked up below;
			// setCanceledOnTouchOutside(false) keeps a tap outside the dialog from closing it.
			final Dialog dialog = new Dialog(Home.this, R.style.cust_dialog);
			dialog.setContentView(R.layout.mydialog);
			dialog.setCanceledOnTouchOutside(false);
			TextView dtitle = (TextView) dialog.findViewById(R.id.dtitle22);
			TextView ddesc = (TextView) dialog.findViewById(R.id.ddesc22);
			TextView dok = (TextView) dialog.findViewById(R.id.yesok);
			TextView dcancel = (TextView) dialog.findViewById(R.id.nocan);

			dtitle.setText("Unable to connect");
			ddesc.setText("You need a network connection to use this application. Please turn on mobile network or Wi-Fi in Settings.");
			dok.setText("Settings");
			dcancel.setText("Cancel");

			dok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Opens the system settings screen and closes the dialog but leaves Home
					// running, so after the user returns the menu is usable without another
					// connectivity check, which happens only in onCreate.
					Intent i = new Intent(Settings.ACTION_SETTINGS);
					startActivity(i);
					dialog.dismiss();
				}
			});
			dcancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
					// Cancel closes the dialog and then finishes Home itself.
					finish();
				}
			});
			// show does not block, so onCreate goes on to load the ads and build the list behind
			// the dialog whichever button is later pressed.
			dialog.show();

		}
		/** google ad **/
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		/** google ad **/
		/** google fullscreen ad **/

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		AdRequest adRequest1 = new AdRequest.Builder()
				.addTestDevice("YOUR_DEVICE_HASH").build();

		mInterstitialAd.loadAd(adRequest1);
		/** google fullscreen ad **/
		// get reference to the ListView
		listView2 = (ListView) findViewById(R.id.listView2);

		// Defined Array values to show in ListView
		String[] values = new String[] { "Telugu", "Tamil", " Hindi",
				"Malayalam", "Contact Us", "Rate Us", "Follow Us", "Our Apps"

		};

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, android.R.id.text1, values);

		// Assign adapter to ListView
		listView2.setAdapter(adapter);

		// ListView Item Click Listener
		listView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// ListView Clicked item value
				String itemValue = (String) listView2
						.getItemAtPosition(position);

				// Show Alert
				Toast.makeText(getApplicationContext(),
						"  Loading : " + itemValue, Toast.LENGTH_SHORT).show();
				// Positions follow the values array: 0 Telugu opens Activity2, 1 Tamil
				// ActivityTamil, 2 Hindi ActivityHindi, 3 Malayalam ActivityMalayalam, 4
				// ContactUs, 5 RateUs, 6 FollowUs, 7 Ourapps. Each screen gets one extra whose key
				// and value end in the position plus one, for example "Value8" and "song8" for
				// position 7.
				if (position == 0) {
					// Is was 1st item
					Intent ser7 = new Intent(Home.this, Activity2.class);
					ser7.putExtra("Value1", "song1");
					startActivity(ser7);

				}

				if (position == 1) {
					// Is was 2nd item
					Intent seradm = new Intent(Home.this, ActivityTamil.class);
					seradm.putExtra("Value2", "song2");
					startActivity(seradm);

				}
				if (position == 2) {
					// Is was 3rd item
					Intent seradm = new Intent(Home.this, ActivityHindi.class);
					seradm.putExtra("Value3", "song3");
					startActivity(seradm);

				}
				if (position == 3) {
					// Is was 4rd item
					Intent seradm = new Intent(Home.this,
							ActivityMalayalam.class);
					seradm.putExtra("Value4", "song4");
					startActivity(seradm);

				}
				if (position == 4) {
					// Is was 5rd item

					Intent seradm = new Intent(Home.this, ContactUs.class);
					seradm.putExtra("Value5", "song5");
					startActivity(seradm);

				}
				if (position == 5) {
					Intent seradm = new Intent(Home.this, RateUs.class);
					seradm.putExtra("Value6", "song6");
					startActivity(seradm);
					// Is was 6rd item

				}
				if (position == 6) {
					Intent seradm = new Intent(Home.this, FollowUs.class);
					// Is was 7rd item
					seradm.putExtra("Value7", "song7");
					startActivity(seradm);

				}
				if (position == 7) {
					Intent seradm = new Intent(Home.this, Ourapps.class);
					// Is was 8rd item
					seradm.putExtra("Value8", "song8");
					startActivity(seradm);

				}

			}

		});
	}

	/** google fullscreen back button ad **/
	@Override
	public void onBackPressed() {
		// Back finishes Home before the interstitial is shown; if the ad requested in onCreate is
		// still loading, nothing appears.
		super.onBackPressed();

		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}

	}

}
