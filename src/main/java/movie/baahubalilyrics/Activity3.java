/*
 * SongActivity screen showing the telugu_song1 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class Activity3 extends SongActivity {
	public Activity3() {
		super(R.string.telugu_song1);
	}
}
