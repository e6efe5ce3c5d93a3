/*
 * SongActivity screen showing the tamil_song8 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class ActivityTamilSong8 extends SongActivity {
	public ActivityTamilSong8() {
		super(R.string.tamil_song8);
	}
}
