// Stand-in for the rest of the bundled ad SDK, which no registry here serves, written from the calls
// of its WebView client e alone: the ad's controller. It sets e as the client of its WebView and
// keeps what e hands it.
package com.purplebrain.adbuddiz.sdk.f;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

public final class c {
	Ad a;
	LoadWatcher i = new LoadWatcher();
	ClickHandler h_3;
	/** The last mraid: command. */
	Uri command;

	public c(WebView view, String script) {
		a = new Ad(script);
		h_3 = new ClickHandler(view.getContext());
		view.setWebViewClient(new e(this, (byte) 0));
	}

	static void access$2600(c owner, Uri command) {
		owner.command = command;
	}

	/** The ad; f_3 is its script. */
	static final class Ad {
		final String f_3;

		Ad(String script) {
			f_3 = script;
		}
	}

	/** Counts the resources loaded and the pages finished. */
	static final class LoadWatcher {
		int loads;
		int finishes;

		void a() {
			loads++;
		}

		void b() {
			finishes++;
		}
	}

	/** Opens a link of the ad. */
	static final class ClickHandler {
		private final Context context;

		ClickHandler(Context context) {
			this.context = context;
		}

		void a(Uri uri) {
			context.startActivity(new Intent(Intent.ACTION_VIEW, uri)
					.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
	}
}
