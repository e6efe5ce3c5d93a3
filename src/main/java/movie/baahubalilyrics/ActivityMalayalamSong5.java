/*
 * SongActivity screen showing the malayalam_song5 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class ActivityMalayalamSong5 extends SongActivity {
	public ActivityMalayalamSong5() {
		super(R.string.malayalam_song5);
	}
}
