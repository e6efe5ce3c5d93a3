/*
 * SongActivity screen showing the tamil_song1 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class ActivityTamilSong1 extends SongActivity {
	public ActivityTamilSong1() {
		super(R.string.tamil_song1);
	}
}
