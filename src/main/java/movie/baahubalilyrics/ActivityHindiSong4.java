/*
 * SongActivity screen showing the hindi_song4 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class ActivityHindiSong4 extends SongActivity {
	public ActivityHindiSong4() {
		super(R.string.hindi_song4);
	}
}
