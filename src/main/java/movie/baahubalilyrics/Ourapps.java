/*
 * Shows a fixed list of seven titles; tapping one shows a short toast and opens the matching
 * lyrics screen with a one-string extra. onCreate starts loading an interstitial ad, fills the
 * list through an ArrayAdapter and sets a click listener that maps each list position to a target
 * activity. onBackPressed shows that ad only if loading has finished by then. The ad object is the
 * only state the two methods share, so onCreate must run before any back press.
 */
package movie.baahubalilyrics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Ourapps extends AppCompatActivity  {

    /**
     * Created and loaded in onCreate, then checked and shown in onBackPressed.
     */
    InterstitialAd mInterstitialAd;
    ListView listView2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ourapps);
        //Admob
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        // Loading runs asynchronously, and isLoaded later reports whether it has finished.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_HASH").build();
        mInterstitialAd.loadAd(adRequest);

        listView2=(ListView)findViewById(R.id.listView2);
        // Order matters here, because each index must match its position branch in the click
        // handler, so moving an entry changes which screen it opens.
        String[] values = new String[] {
                "Prbhas Movie Lyrics",
                "Bhajrangi Baijaan Lyrics",
                "Pawan Kalyan Movie Lyrics",
                "Bhale Bhale Magadivoyi Lyrics",
                "Ashiqui2 Lyrics",
                "Prem Ratan Dhan Payo Lyrics",
                "Bruce Lee Telugu Lyrics",

        };

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,android.R.id.text1, values);
        listView2.setAdapter(adapter);

        listView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The adapter holds the values array, so this returns the tapped title shown in
                // the toast.
                final String  itemValue = (String) listView2.getItemAtPosition(position);

                Toast.makeText(getApplicationContext(), "  Loading : " + itemValue, Toast.LENGTH_SHORT).show();
                // Each branch sends its own key and value, so position 2 sends key Value3 with
                // song3 to PK, and positions outside 0 to 6 start nothing.
                if (position == 0) {
                    Intent i = new Intent(Ourapps.this, Prabha.class);
                    i.putExtra("Value1", "song1");
                    startActivity(i);
                }
                if (position == 1) {
                    Intent i = new Intent(Ourapps.this, Bhajrangi.class);
                    i.putExtra("Value2", "song2");
                    startActivity(i);
                }
                if (position == 2) {
                    Intent i = new Intent(Ourapps.this, PK.class);
                    i.putExtra("Value3", "song3");
                    startActivity(i);
                }
                if (position == 3) {
                    Intent i = new Intent(Ourapps.this, BBM.class);
                    i.putExtra("Value4", "song4");
                    startActivity(i);
                }
                if (position == 4) {
                    Intent i = new Intent(Ourapps.this, Aashiqui.class);
                    i.putExtra("Value5", "song5");
                    startActivity(i);
                }
                if (position == 5) {
                    Intent i = new Intent(Ourapps.this, PRDP.class);
                    i.putExtra("Value6", "song6");
                    startActivity(i);
                }
                if (position == 6) {
                    Intent i = new Intent(Ourapps.this, Bruce.class);
                    i.putExtra("Value7", "song7");
                    startActivity(i);
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // If the ad has not finished loading, the back press goes ahead without showing it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
