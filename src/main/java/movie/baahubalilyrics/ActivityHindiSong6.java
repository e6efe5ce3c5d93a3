/*
 * SongActivity screen showing the hindi_song6 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class ActivityHindiSong6 extends SongActivity {
	public ActivityHindiSong6() {
		super(R.string.hindi_song6);
	}
}
