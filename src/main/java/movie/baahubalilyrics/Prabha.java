/*
 * StorePage screen that views the market details page of its package id.
 */
package movie.baahubalilyrics;

public class Prabha extends StorePage {
	public Prabha() {
		super("com.example.prabhaslyrics");
	}
}
