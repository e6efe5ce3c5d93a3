/*
 * SongActivity screen showing the tamil_song6 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class ActivityTamilSong6 extends SongActivity {
	public ActivityTamilSong6() {
		super(R.string.tamil_song6);
	}
}
