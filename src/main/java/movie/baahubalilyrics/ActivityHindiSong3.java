/*
 * SongActivity screen showing the hindi_song3 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class ActivityHindiSong3 extends SongActivity {
	public ActivityHindiSong3() {
		super(R.string.hindi_song3);
	}
}
