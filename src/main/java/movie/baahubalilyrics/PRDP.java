/*
 * StorePage screen that views the market details page of its package id.
 */
package movie.baahubalilyrics;

public class PRDP extends StorePage {
	public PRDP() {
		super("com.example.premratandhanpayolyrics");
	}
}
