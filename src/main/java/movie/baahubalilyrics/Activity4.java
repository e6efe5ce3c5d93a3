/*
 * SongActivity screen showing the telugu_song2 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class Activity4 extends SongActivity {
	public Activity4() {
		super(R.string.telugu_song2);
	}
}
