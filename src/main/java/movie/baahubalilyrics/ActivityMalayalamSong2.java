/*
 * SongActivity screen showing the malayalam_song2 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class ActivityMalayalamSong2 extends SongActivity {
	public ActivityMalayalamSong2() {
		super(R.string.malayalam_song2);
	}
}
