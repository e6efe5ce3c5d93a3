/*
 * StorePage screen that views the market details page of its package id.
 */
package movie.baahubalilyrics;

public class Bhajrangi extends StorePage {
	public Bhajrangi() {
		super("com.example.bhajrangibaijaanlyrics");
	}
}
