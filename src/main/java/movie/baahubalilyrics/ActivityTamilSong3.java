/*
 * SongActivity screen showing the tamil_song3 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class ActivityTamilSong3 extends SongActivity {
	public ActivityTamilSong3() {
		super(R.string.tamil_song3);
	}
}
