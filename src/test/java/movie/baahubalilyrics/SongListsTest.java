/*
 * Robolectric tests for the four song lists, Telugu, Tamil, Hindi and Malayalam, all checked
 * through assertRowsOpenSongs. For each list the helper clicks every row in order and follows the
 * started intent into the song screen. It then checks that the lyrics text begins with that row's
 * title. The Telugu list is looked up by R.id.listView and the other three by R.id.listView3.
 */
package movie.baahubalilyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongListsTest {

	/**
	 * Each row of the list opens its own song screen, which shows the title of that row.
	 */
	private static void assertRowsOpenSongs(Class<? extends Activity> list, int listId,
			Class<?>... songs) {
		Activity activity = Robolectric.buildActivity(list).setup().get();
		ListView rows = (ListView) activity.findViewById(listId);
		// Fails if a row was added or removed without updating the songs passed in.
		assertEquals(songs.length, rows.getCount());

		for (int i = 0; i < songs.length; i++) {
			shadowOf(rows).performItemClick(i);
			// Each click queues one intent; reading it removes it, so the next pass sees only its
			// own.
			Intent next = shadowOf(activity).getNextStartedActivity();
			assertEquals(songs[i].getName(), next.getComponent().getClassName());

			Activity song = Robolectric.buildActivity(songs[i].asSubclass(Activity.class), next)
					.setup().get();
			String text = ((TextView) song.findViewById(R.id.lyrics)).getText().toString();
			// Row labels may carry spaces around them, so they are trimmed: " Song " must match
			// lyrics that begin "Song\n".
			String title = rows.getItemAtPosition(i).toString().trim();
			// The newline makes the title a whole first line, so a title that is only the prefix
			// of a longer first line fails.
			assertTrue(text, text.startsWith(title + "\n"));
		}
	}

	@Test
	public void teluguRowsOpenTheirSongs() {
		// Activity3 through Activity10 show telugu_song1 through telugu_song8, in row order.
		assertRowsOpenSongs(Activity2.class, R.id.listView, Activity3.class, Activity4.class,
				Activity5.class, Activity6.class, Activity7.class, Activity8.class,
				Activity9.class, Activity10.class);
	}

	@Test
	public void tamilRowsOpenTheirSongs() {
		assertRowsOpenSongs(ActivityTamil.class, R.id.listView3, ActivityTamilSong1.class,
				ActivityTamilSong2.class, ActivityTamilSong3.class, ActivityTamilSong4.class,
				ActivityTamilSong5.class, ActivityTamilSong6.class, ActivityTamilSong7.class,
				ActivityTamilSong8.class);
	}

	@Test
	public void hindiRowsOpenTheirSongs() {
		assertRowsOpenSongs(ActivityHindi.class, R.id.listView3, ActivityHindiSong1.class,
				ActivityHindiSong2.class, ActivityHindiSong3.class, ActivityHindiSong4.class,
				ActivityHindiSong5.class, ActivityHindiSong6.class, ActivityHindiSong7.class);
	}

	@Test
	public void malayalamRowsOpenTheirSongs() {
		assertRowsOpenSongs(ActivityMalayalam.class, R.id.listView3,
				ActivityMalayalamSong1.class, ActivityMalayalamSong2.class,
				ActivityMalayalamSong3.class, ActivityMalayalamSong4.class,
				ActivityMalayalamSong5.class, ActivityMalayalamSong6.class,
				ActivityMalayalamSong7.class);
	}
}
