/*
 * StorePage screen that views the market details page of its package id.
 */
package movie.baahubalilyrics;

public class BBM extends StorePage {
	public BBM() {
		super("com.example.bhalebhalemagadivoyilyrics");
	}
}
