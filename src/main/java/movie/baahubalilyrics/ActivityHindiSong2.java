/*
 * SongActivity screen showing the hindi_song2 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class ActivityHindiSong2 extends SongActivity {
	public ActivityHindiSong2() {
		super(R.string.hindi_song2);
	}
}
