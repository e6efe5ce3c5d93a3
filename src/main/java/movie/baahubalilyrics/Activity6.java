/*
 * SongActivity screen showing the telugu_song4 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class Activity6 extends SongActivity {
	public Activity6() {
		super(R.string.telugu_song4);
	}
}
