/*
 * SongActivity screen showing the tamil_song7 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class ActivityTamilSong7 extends SongActivity {
	public ActivityTamilSong7() {
		super(R.string.tamil_song7);
	}
}
