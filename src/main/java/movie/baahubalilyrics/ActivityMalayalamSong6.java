/*
 * SongActivity screen showing the malayalam_song6 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class ActivityMalayalamSong6 extends SongActivity {
	public ActivityMalayalamSong6() {
		super(R.string.malayalam_song6);
	}
}
