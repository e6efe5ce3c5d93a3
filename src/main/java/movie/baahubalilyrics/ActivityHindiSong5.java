/*
 * SongActivity screen showing the hindi_song5 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class ActivityHindiSong5 extends SongActivity {
	public ActivityHindiSong5() {
		super(R.string.hindi_song5);
	}
}
