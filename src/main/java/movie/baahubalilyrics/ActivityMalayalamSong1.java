/*
 * SongActivity screen showing the malayalam_song1 string resource in its lyrics view.
 */
package movie.baahubalilyrics;

public class ActivityMalayalamSong1 extends SongActivity {
	public ActivityMalayalamSong1() {
		super(R.string.malayalam_song1);
	}
}
