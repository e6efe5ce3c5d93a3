// Stand-in for the rest of the bundled ad SDK, which no registry here serves, written from the calls
// of its WebView client e alone: the ad's controller. It sets e as the client of its WebView and
// keeps what e hands it.
package com.purplebrain.adbuddiz.sdk.f;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

public final class c {
	Ad ad;
	LoadWatcher loadWatcher = new LoadWatcher();
	ClickHandler clickHandler;
	/** The last mraid: command. */
	Uri command;

	public c(WebView view, String script) {
		ad = new Ad(script);
		clickHandler = new ClickHandler(view.getContext());
		view.setWebViewClient(new e(this, (byte) 0));
	}

	void handleCommand(Uri command) {
		this.command = command;
	}

	/** The ad and its script. */
	static final class Ad {
		final String script;

		Ad(String script) {
			this.script = script;
		}
	}

	/** Counts the resources loaded and the pages finished. */
	static final class LoadWatcher {
		int loads;
		int finishes;

		void resourceLoaded() {
			loads++;
		}

		void pageFinished() {
			finishes++;
		}
	}

	/** Opens a link of the ad. */
	static final class ClickHandler {
		private final Context context;

		ClickHandler(Context context) {
			this.context = context;
		}

		void open(Uri uri) {
			context.startActivity(new Intent(Intent.ACTION_VIEW, uri)
					.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
	}
}
