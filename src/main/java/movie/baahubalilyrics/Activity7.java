/*
 * SongActivity screen showing the telugu_song5 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class Activity7 extends SongActivity {
	public Activity7() {
		super(R.string.telugu_song5);
	}
}
