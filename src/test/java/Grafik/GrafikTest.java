/*
 * Checks the shared Anzeige window and the shapes Kreis, Rechteck, Dreieck and Text by comparing
 * every pixel with a hand-drawn expectation. Shapes made in earlier tests stay in the singleton
 * window, so each test first covers them with hintergrund. It then moves, resizes and recolours
 * one new shape and checks the picture after each group of calls. The expected coordinates also
 * pin down each shape's default position, size and blue colour.
 */
package Grafik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.util.function.Consumer;

import org.junit.Test;

/**
 * Malt das gemeinsame Fenster in ein Bild und vergleicht es mit dem erwarteten Bild.
 * Jeder Test legt zuerst eine weisse Flaeche ueber alle aelteren Formen.
 */
public class GrafikTest {

    /**
     * A new Rechteck starts at 50,50 with size 50x50, so shifting by -40 and resizing to 390x290
     * covers 10,10 to 400,300. The white window background fills the 10-pixel strips at the left
     * and top.
     */
    private static void hintergrund() {
        Rechteck flaeche = new Rechteck();
        flaeche.farbeAendern("weiß");
        flaeche.horizontalVerschieben(-40);
        flaeche.vertikalVerschieben(-40);
        flaeche.groesseAendern(390, 290);
    }

    /**
     * Prueft, dass das Fenster genau weiss und darauf die neueste Form in der Farbe zeigt.
     */
    private static void gezeichnet(Color farbe, Consumer<Graphics> form) {
        // The expectation is a white 400x300 image with only the given shape on it. Any leftover
        // or misplaced pixel in the window fails, and the message names its coordinates.
        BufferedImage soll = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        Graphics g = soll.getGraphics();
        g.setColor(Color.white);
        g.fillRect(0, 0, 400, 300);
        g.setColor(farbe);
        form.accept(g);
        BufferedImage ist = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        Anzeige.getInstance().paint(ist.getGraphics());
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 300; y++) {
                assertEquals("Pixel " + x + "," + y, soll.getRGB(x, y), ist.getRGB(x, y));
            }
        }
    }

    @Test
    public void fensterMaltInReihenfolgeUndKenntDieFarben() {
        Anzeige fenster = Anzeige.getInstance();
        assertSame(fenster, Anzeige.getInstance());
        assertEquals("Grafik", fenster.getTitle());
        assertEquals(new Dimension(400, 300), fenster.getSize());
        // Ein vergroessertes Fenster wird ganz geloescht, ausserhalb von 400x300 bleibt keine alte Spur.
        fenster.setSize(500, 400);
        BufferedImage gross = new BufferedImage(500, 400, BufferedImage.TYPE_INT_RGB);
        Graphics rot = gross.getGraphics();
        rot.setColor(Color.red);
        rot.fillRect(0, 0, 500, 400);
        fenster.paint(gross.getGraphics());
        // The size is restored before the asserts, so the other tests, which compare 400x300
        // images, still get the default size if a check below fails.
        fenster.setSize(400, 300);
        assertEquals(Color.white.getRGB(), gross.getRGB(450, 5));
        assertEquals(Color.white.getRGB(), gross.getRGB(5, 350));
        hintergrund();
        // alt is created before neu at the same default spot, so the expected blue square shows
        // that later shapes are painted on top.
        Rechteck alt = new Rechteck();
        alt.farbeAendern("rot");
        Rechteck neu = new Rechteck();
        // Verschieben meldet die Form nicht neu an, sie bleibt unter der neueren.
        alt.horizontalVerschieben(10);
        alt.horizontalVerschieben(-10);
        gezeichnet(Color.blue, g -> g.fillRect(50, 50, 50, 50));
        // braun and null are both expected to give black, the same as schwarz.
        String[] namen = {"blau", "rot", "grün", "weiß", "gelb", "lila", "pink", "orange", "schwarz", "braun", null};
        Color[] farben = {Color.blue, Color.red, Color.green, Color.white, Color.yellow, Color.magenta, Color.pink,
            Color.orange, Color.black, Color.black, Color.black};
        // Each recolouring of neu, white included, must be painted over the red alt.
        for (int i = 0; i < namen.length; i++) {
            neu.farbeAendern(namen[i]);
            gezeichnet(farben[i], g -> g.fillRect(50, 50, 50, 50));
        }
    }

    @Test
    public void kreis() {
        hintergrund();
        Kreis kreis = new Kreis();
        gezeichnet(Color.blue, g -> g.fillOval(50, 50, 50, 50));
        kreis.farbeAendern("rot");
        // The target 70,80 comes from 50+50-30 and 50+50-20, so each single step right or down
        // moves 50 pixels. groesseAendern sets the diameter.
        kreis.nachRechtsVerschieben();
        kreis.nachUntenVerschieben();
        kreis.horizontalVerschieben(-30);
        kreis.vertikalVerschieben(-20);
        kreis.groesseAendern(100);
        gezeichnet(Color.red, g -> g.fillOval(70, 80, 100, 100));
        kreis.nachLinksVerschieben();
        kreis.nachObenVerschieben();
        gezeichnet(Color.red, g -> g.fillOval(20, 30, 100, 100));
        // anPosition sets the top-left corner directly rather than shifting it.
        kreis.anPosition(200, 150);
        gezeichnet(Color.red, g -> g.fillOval(200, 150, 100, 100));
    }

    @Test
    public void rechteck() {
        hintergrund();
        Rechteck rechteck = new Rechteck();
        gezeichnet(Color.blue, g -> g.fillRect(50, 50, 50, 50));
        rechteck.farbeAendern("gelb");
        rechteck.nachRechtsVerschieben();
        rechteck.nachUntenVerschieben();
        rechteck.horizontalVerschieben(-30);
        rechteck.vertikalVerschieben(-20);
        rechteck.groesseAendern(120, 60);
        gezeichnet(Color.yellow, g -> g.fillRect(70, 80, 120, 60));
        rechteck.nachLinksVerschieben();
        rechteck.nachObenVerschieben();
        gezeichnet(Color.yellow, g -> g.fillRect(20, 30, 120, 60));
    }

    @Test
    public void dreieck() {
        hintergrund();
        Dreieck dreieck = new Dreieck();
        // The default triangle has its base from x 150 to 300 at y 150 and its apex at the base
        // centre, 75 pixels above.
        gezeichnet(Color.blue, g -> g.fillPolygon(new int[] {150, 300, 225}, new int[] {150, 150, 75}, 3));
        dreieck.farbeAendern("pink");
        dreieck.nachRechtsVerschieben();
        dreieck.nachUntenVerschieben();
        dreieck.horizontalVerschieben(-130);
        dreieck.vertikalVerschieben(-20);
        // After the moves the base starts at 70,180. The expected apex at 120,140 sits over the
        // centre of the 100-wide base, 40 above it, which is half of the second argument.
        dreieck.groesseAendern(100, 80);
        gezeichnet(Color.pink, g -> g.fillPolygon(new int[] {70, 170, 120}, new int[] {180, 180, 140}, 3));
        dreieck.nachLinksVerschieben();
        dreieck.nachObenVerschieben();
        gezeichnet(Color.pink, g -> g.fillPolygon(new int[] {20, 120, 70}, new int[] {130, 130, 90}, 3));
    }

    @Test
    public void text() {
        hintergrund();
        Text text = new Text();
        // Default text is expected with its baseline starting at 50,50 in 15-point SansSerif.
        gezeichnet(Color.blue, g -> {
            g.setFont(new Font("SansSerif", Font.PLAIN, 15));
            g.drawString("text", 50, 50);
        });
        text.farbeAendern("orange");
        text.neuerText("Hallo");
        text.nachRechtsVerschieben();
        text.nachUntenVerschieben();
        text.horizontalVerschieben(-30);
        text.vertikalVerschieben(40);
        // groesseAendern sets the font size, and the position 70,140 comes from 50+50-30 and
        // 50+50+40.
        text.groesseAendern(40);
        gezeichnet(Color.orange, g -> {
            g.setFont(new Font("SansSerif", Font.PLAIN, 40));
            g.drawString("Hallo", 70, 140);
        });
        text.nachLinksVerschieben();
        text.nachObenVerschieben();
        gezeichnet(Color.orange, g -> {
            g.setFont(new Font("SansSerif", Font.PLAIN, 40));
            g.drawString("Hallo", 20, 90);
        });
    }
}
