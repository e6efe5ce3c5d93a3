/*
 * SongActivity screen showing the malayalam_song4 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class ActivityMalayalamSong4 extends SongActivity {
	public ActivityMalayalamSong4() {
		super(R.string.malayalam_song4);
	}
}
