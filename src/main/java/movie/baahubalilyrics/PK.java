/*
 * StorePage screen that views the market details page of its package id.
 */
package movie.baahubalilyrics;

public class PK extends StorePage {
	public PK() {
		super("com.example.pawankalyanlyrics");
	}
}
