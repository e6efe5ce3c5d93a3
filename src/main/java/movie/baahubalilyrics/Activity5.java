/*
 * SongActivity screen showing the telugu_song3 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class Activity5 extends SongActivity {
	public Activity5() {
		super(R.string.telugu_song3);
	}
}
