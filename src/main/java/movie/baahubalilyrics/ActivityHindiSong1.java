/*
 * SongActivity screen showing the hindi_song1 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class ActivityHindiSong1 extends SongActivity {
	public ActivityHindiSong1() {
		super(R.string.hindi_song1);
	}
}
