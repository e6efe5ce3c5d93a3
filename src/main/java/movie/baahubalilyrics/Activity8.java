/*
 * SongActivity screen showing the telugu_song6 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class Activity8 extends SongActivity {
	public Activity8() {
		super(R.string.telugu_song6);
	}
}
