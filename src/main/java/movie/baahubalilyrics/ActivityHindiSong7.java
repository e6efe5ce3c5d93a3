/*
 * SongActivity screen showing the hindi_song7 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class ActivityHindiSong7 extends SongActivity {
	public ActivityHindiSong7() {
		super(R.string.hindi_song7);
	}
}
