/*
 * StorePage screen that views the market details page of its package id.
 */
package movie.baahubalilyrics;

public class Bruce extends StorePage {
	public Bruce() {
		super("com.example.bruceleelyrics");
	}
}
