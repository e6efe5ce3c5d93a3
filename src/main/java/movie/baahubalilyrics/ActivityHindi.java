package movie.baahubalilyrics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Hindi song list. Each of the seven rows opens its own song activity by position.
 */
public class ActivityHindi extends ActionBarActivity {
	ListView listView3;
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_activity_hindi);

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

		// get reference to the ListView
		listView3 = (ListView) findViewById(R.id.listView3);

		// Defined Array values to show in ListView
		String[] values = new String[] { "Mamtha se bahri", "Jal Rahin",
				"Khoya Hain", "Swapn Sunehere", "Kaun Hain Voh",
				"Panchhi Boley", "Manohari"

		};

		// Define a new Adapter
		// First parameter - Context
		// Second parameter - Layout for the row
		// Third parameter - ID of the TextView to which the data is written
		// Forth - the Array of data

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, android.R.id.text1, values);

		// Assign adapter to ListView
		listView3.setAdapter(adapter);

		// ListView Item Click Listener
		listView3.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// ListView Clicked item value
				String itemValue = (String) listView3
						.getItemAtPosition(position);

				// Show Alert
				Toast.makeText(getApplicationContext(),
						"  Loading : " + itemValue, Toast.LENGTH_SHORT).show();
				// Positions follow the order of the values array, 0 to 6. Reordering the array
				// means reordering these branches. Other positions only show the toast.
				if (position == 0) {
					// Is was 1st item
					Intent ser7 = new Intent(ActivityHindi.this,
							ActivityHindiSong1.class);
					// Each branch sends a distinct key, Value1 through Value7, alongside its song
					// value.
					ser7.putExtra("Value1", "song1");
					startActivity(ser7);

				}

				if (position == 1) {
					// Is was 2nd item
					Intent seradm = new Intent(ActivityHindi.this,
							ActivityHindiSong2.class);
					seradm.putExtra("Value2", "song2");
					startActivity(seradm);

				}

				if (position == 2) {
					// Is was 3rd item
					Intent seradm = new Intent(ActivityHindi.this,
							ActivityHindiSong3.class);
					seradm.putExtra("Value3", "song3");
					startActivity(seradm);

				}
				if (position == 3) {
					// Is was 4th item
					Intent seradm = new Intent(ActivityHindi.this,
							ActivityHindiSong4.class);
					seradm.putExtra("Value4", "song4");
					startActivity(seradm);

				}
				if (position == 4) {
					// Is was 5th item
					Intent seradm = new Intent(ActivityHindi.this,
							ActivityHindiSong5.class);
					seradm.putExtra("Value5", "song5");
					startActivity(seradm);

				}
				if (position == 5) {
					// Is was 6th item
					Intent seradm = new Intent(ActivityHindi.this,
							ActivityHindiSong6.class);
					seradm.putExtra("Value6", "song6");
					startActivity(seradm);

				}
				if (position == 6) {
					// Is was 7th item
					Intent seradm = new Intent(ActivityHindi.this,
							ActivityHindiSong7.class);
					seradm.putExtra("Value7", "song7");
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
