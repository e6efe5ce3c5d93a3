// Stand-in for the rest of the bundled ad SDK, which no registry here serves: logs an error.
package com.purplebrain.adbuddiz.sdk.h;

import android.util.Log;

public final class s {

	public static void a(String where, Throwable error) {
		Log.e("AdSdk", where, error);
	}
}
