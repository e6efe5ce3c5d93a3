/*
 * SongActivity screen showing the tamil_song4 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class ActivityTamilSong4 extends SongActivity {
	public ActivityTamilSong4() {
		super(R.string.tamil_song4);
	}
}
