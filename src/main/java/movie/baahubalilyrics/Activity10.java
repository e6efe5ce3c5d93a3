/*
 * SongActivity screen showing the telugu_song8 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class Activity10 extends SongActivity {
	public Activity10() {
		super(R.string.telugu_song8);
	}
}
