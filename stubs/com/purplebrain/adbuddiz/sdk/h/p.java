// Stand-in for the rest of the bundled ad SDK, which no registry here serves: logs an error.
package com.purplebrain.adbuddiz.sdk.h;

import android.util.Log;

public final class p {

	public static void a(String where, Object detail, Throwable error) {
		Log.e("AdSdk", where + " " + detail, error);
	}
}
