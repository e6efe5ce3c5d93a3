// Stand-in for the rest of the bundled ad SDK, which no registry here serves: runs an ad's script.
package com.purplebrain.adbuddiz.sdk.f;

import android.webkit.WebView;

public final class a {

	static void runScript(WebView view, String script) {
		view.loadUrl("javascript:" + script);
	}
}
