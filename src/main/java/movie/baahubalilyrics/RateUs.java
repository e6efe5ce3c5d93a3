/*
 * StorePage screen that views the market details page of this app's own package.
 */
package movie.baahubalilyrics;

public class RateUs extends StorePage {
	public RateUs() {
		super("movie.baahubalilyrics");
	}
}
