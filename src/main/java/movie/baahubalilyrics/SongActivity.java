package movie.baahubalilyrics;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

/**
 * One song's screen: it shows the song's text resource, its title and its words.
 */
public class SongActivity extends ActionBarActivity {
	private final int song;

	protected SongActivity(int song) {
		this.song = song;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_song);
		((TextView) findViewById(R.id.lyrics)).setText(song);
	}
}
