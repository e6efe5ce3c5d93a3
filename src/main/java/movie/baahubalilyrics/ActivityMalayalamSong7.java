/*
 * SongActivity screen showing the malayalam_song7 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class ActivityMalayalamSong7 extends SongActivity {
	public ActivityMalayalamSong7() {
		super(R.string.malayalam_song7);
	}
}
