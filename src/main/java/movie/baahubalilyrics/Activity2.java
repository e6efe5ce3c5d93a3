package movie.baahubalilyrics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Telugu song list. Each row opens its own activity, chosen by row position.
 */
public class Activity2 extends Activity {

	ListView listView;
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_activity2);
		listView = (ListView) findViewById(R.id.listView);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The interstitial is requested only here, once per instance, so it can be shown at most
		// once.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		AdRequest adRequest1 = new AdRequest.Builder()
				.addTestDevice("YOUR_DEVICE_HASH").build();

		mInterstitialAd.loadAd(adRequest1);
		// Defined Array values to show in ListView
		String[] values = new String[] { "Sivuni Aana", "Pacha Bottasi",
				" Mamatala Talli", "Nippulaa Swasa Ga", " Manohari", "Dhivara",
				"Jeva Nadhi ", "Dheevara (English Version)  "

		};

		// Define a new Adapter
		// First parameter - Context
		// Second parameter - Layout for the row
		// Third parameter - ID of the TextView to which the data is written
		// Forth - the Array of data

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, android.R.id.text1, values);

		// Assign adapter to ListView
		listView.setAdapter(adapter);

		// ListView Item Click Listener
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// ListView Clicked item value
				String itemValue = (String) listView
						.getItemAtPosition(position);

				// Show Alert
				Toast.makeText(getApplicationContext(),
						"  Loading : " + itemValue, Toast.LENGTH_LONG).show();

				// Positions follow the order of the values array. Reordering the array means
				// reordering these branches. A position with no branch only shows the toast.
				if (position == 0) {
					// Is was 1st item
					Intent ser7 = new Intent(Activity2.this, Activity3.class);
					// Each branch sends a distinct key, Value1 through Value8, alongside its song
					// value.
					ser7.putExtra("Value1", "song1");
					startActivity(ser7);

				}

				if (position == 1) {
					// Is was 2nd item
					Intent seradm = new Intent(Activity2.this, Activity4.class);
					seradm.putExtra("Value2", "song2");
					startActivity(seradm);

				}
				if (position == 2) {
					// Is was 3rd item
					Intent seradm = new Intent(Activity2.this, Activity5.class);
					seradm.putExtra("Value3", "song3");
					startActivity(seradm);

				}
				if (position == 3) {
					// Is was 4rd item
					Intent seradm = new Intent(Activity2.this, Activity6.class);
					seradm.putExtra("Value4", "song4");
					startActivity(seradm);

				}
				if (position == 4) {
					// Is was 5rd item

					Intent seradm = new Intent(Activity2.this, Activity7.class);
					seradm.putExtra("Value5", "song5");
					startActivity(seradm);

				}
				if (position == 5) {
					Intent seradm = new Intent(Activity2.this, Activity8.class);
					seradm.putExtra("Value6", "song6");
					startActivity(seradm);
					// Is was 6rd item

				}
				if (position == 6) {
					Intent seradm = new Intent(Activity2.this, Activity9.class);
					// Is was 7rd item
					seradm.putExtra("Value7", "song7");
					startActivity(seradm);

				}
				if (position == 7) {
					Intent seradm = new Intent(Activity2.this,
							Activity10.class);
					// Is was 8rd item
					seradm.putExtra("Value8", "song8");
					startActivity(seradm);

				}

			}

		});

	}

	@Override
	public void onBackPressed() {

		// The activity is already finishing when the interstitial is checked. Nothing is shown
		// unless loading has completed.
		super.onBackPressed();

		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}

}
