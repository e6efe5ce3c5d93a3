/*
 * SongActivity screen showing the tamil_song2 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class ActivityTamilSong2 extends SongActivity {
	public ActivityTamilSong2() {
		super(R.string.tamil_song2);
	}
}
