/*
 * StorePage screen that views the market details page of its package id.
 */
package movie.baahubalilyrics;

public class Aashiqui extends StorePage {
	public Aashiqui() {
		super("com.example.aashiqui2lyrics");
	}
}
