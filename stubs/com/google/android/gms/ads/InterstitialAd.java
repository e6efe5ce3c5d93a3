// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a full-screen ad that uses
// no network. Once loaded with an ad unit id it is ready; show() shows it plainly and uses it up.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd {
	private final Context context;
	private String adUnitId;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		loaded = adUnitId != null;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		Toast.makeText(context, "Interstitial ad", Toast.LENGTH_SHORT).show();
		loaded = false;
	}
}
