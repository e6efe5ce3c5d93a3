/*
 * SongActivity screen showing the tamil_song5 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class ActivityTamilSong5 extends SongActivity {
	public ActivityTamilSong5() {
		super(R.string.tamil_song5);
	}
}
