package Grafik;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Polygon;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JFrame;

/**
 * Stellt Objekte aus {@link Grafik.Kreis}, {@link Grafik.Rechteck},
 * {@link Grafik.Dreieck} und {@link Grafik.Text} grafisch auf dem Bildschirm
 * dar.
 */
public final class Anzeige extends JFrame {

    /**
     * There is one shared window per program, created lazily on first use.
     */
    private static Anzeige instance;
    /**
     * Every shape ever created, in creation order; nothing is removed, so later entries paint over
     * earlier ones.
     */
    private CopyOnWriteArrayList sammlungObjekte = new CopyOnWriteArrayList();

    private Anzeige() {
        super("Grafik");
        setSize(400, 300);
        setVisible(true);
    }

    /**
     * synchronized, so two threads calling at the same time cannot create two windows.
     */
    public static synchronized Anzeige getInstance() {
        if (instance == null) {
            instance = new Anzeige();
        }
        return instance;
    }

    @Override
    public void paint(Graphics g) {
        // Bild wird geloescht
        g.setColor(Color.white);
        // Clears the whole window at its current size, so a resized window keeps no old trails.
        g.fillRect(0, 0, getWidth(), getHeight());

        // Farbe wird auf blau gesetzt
        g.setColor(Color.blue);
        // Fuer jedes in der Liste vorkommende Objekt, wird entsprechend
        // der Eigenschaften (Farbe, Groesse, etc.), eine geometrische
        // Form gezeichnet.
        Iterator it = sammlungObjekte.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object objekt = it.next();

            if (objekt instanceof Kreis) {
                // i advances with the iterator for every element, including unknown types, so
                // get(i) returns the same object as objekt.
                Kreis kreis = (Kreis) sammlungObjekte.get(i);
                g.setColor(getFarbe(kreis.farbe));
                g.fillOval(kreis.koordX, kreis.koordY, kreis.breite, kreis.hoehe);

            } else if (objekt instanceof Rechteck) {
                Rechteck rechteck = (Rechteck) sammlungObjekte.get(i);
                g.setColor(getFarbe(rechteck.farbe));
                g.fillRect(rechteck.koordX, rechteck.koordY, rechteck.breite, rechteck.hoehe);

            } else if (objekt instanceof Text) {
                Text text = (Text) sammlungObjekte.get(i);
                g.setColor(getFarbe(text.farbe));
                g.setFont(new Font("SansSerif", Font.PLAIN, text.schriftgroesse)); // Schriftart und -groesse werden festgelegt
                g.drawString(text.text, text.koordX, text.koordY);

            } else if (objekt instanceof Dreieck) {
                Dreieck dreieck = (Dreieck) sammlungObjekte.get(i);
                // Farbe der Form wird gesetzt
                g.setColor(getFarbe(dreieck.farbe));
                // The apex is only half the height above the baseline. With the defaults
                // (150,150), width 150 and height 150, the points are (150,150), (300,150) and
                // (225,75).
                Polygon poly = new Polygon();
                // Punkt1 Dreieck
                poly.addPoint(dreieck.koordX, dreieck.koordY);
                // Punkt2 Dreieck
                poly.addPoint(dreieck.koordX + dreieck.breite, dreieck.koordY);
                // Punkt3 Dreieck
                poly.addPoint(dreieck.koordX + (dreieck.breite / 2), dreieck.koordY - (dreieck.hoehe / 2));
                // Punkt1 Dreieck
                poly.addPoint(dreieck.koordX, dreieck.koordY);

                g.fillPolygon(poly);
            }
            i++;
        }
    }

    /**
     * Ueberprueft anhand der Zeichenkette die Farbe, die zurueckgegeben wird.
     * Unbekannte Farbnamen ergeben schwarz.
     * @param farbe (z.B. blau)
     */
    private Color getFarbe(String farbe) {
        // A null name also gives black, and "schwarz" has no branch of its own.
        if ("blau".equals(farbe)) {
            return Color.blue;
        } else if ("rot".equals(farbe)) {
            return Color.red;
        } else if ("grün".equals(farbe)) {
            return Color.green;
        } else if ("weiß".equals(farbe)) {
            return Color.white;
        } else if ("gelb".equals(farbe)) {
            return Color.yellow;
        } else if ("lila".equals(farbe)) {
            return Color.magenta;
        } else if ("pink".equals(farbe)) {
            return Color.pink;
        } else if ("orange".equals(farbe)) {
            return Color.orange;
        } else {
            return Color.black;
        }

    }

    /**
     * Speichert das Objekt in den Speicher und zeichnet es auf dem Bildschirm
     * @param element das zu speichernde Objekt
     */
    public void speichernUndZeichnen(Object element) {
        sammlungObjekte.add(element);
        repaint();
    }
    /**
     * Diese Methode wird von anderen Klassen (Kreis, Rechteck...)aufgerufen. Sie sorgt dafuer, dass alle
     * in der Liste befindlichen Objekte neu gezeichnet werden
     */

    public void zeichnen() {
        // Shapes change their fields in place and the list holds their references, so a repaint
        // alone shows the new values.
        repaint();
    }
}
