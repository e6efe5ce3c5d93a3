/*
 * SongActivity screen showing the telugu_song7 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class Activity9 extends SongActivity {
	public Activity9() {
		super(R.string.telugu_song7);
	}
}
