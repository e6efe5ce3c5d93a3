/*
 * SongActivity screen showing the malayalam_song3 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class ActivityMalayalamSong3 extends SongActivity {
	public ActivityMalayalamSong3() {
		super(R.string.malayalam_song3);
	}
}
