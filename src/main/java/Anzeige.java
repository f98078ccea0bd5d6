/*
 * Builds the race display: a green 800x500 rectangle and four circles in different colours,
 * stacked 50 pixels apart vertically.
 */
import Grafik.Kreis;
import Grafik.Rechteck;

class Anzeige {
	Rechteck rechteck;
	Kreis k1, k2, k3, k4;

	Anzeige() {
		rechteck = new Rechteck();
		rechteck.farbeAendern("grün");
		rechteck.groesseAendern(800, 500);
		// k1 keeps the default blue and position; circles added after the rectangle are painted
		// over it.
		k1 = new Kreis();
		k2 = new Kreis();
		k2.farbeAendern("lila");
		k2.vertikalVerschieben(50);
		k3 = new Kreis();
		k3.farbeAendern("orange");
		k3.vertikalVerschieben(100);
		k4 = new Kreis();
		k4.farbeAendern("schwarz");
		k4.vertikalVerschieben(150);
	}
}
