package Grafik;

/**
 * Erzeugt einen Kreis, der auf dem Bildschirm aus {@link Grafik.Anzeige}
 * angezeigt werden kann. Farbe, Größe und Lage können geändert werden.
 */
public class Kreis {

    /**
     * Breite (in Pixel) vom Kreis
     */
    int breite = 50;
    /**
     * Hoehe (in Pixel) vom Kreis
     */
    int hoehe = 50;
    /**
     * Horizontale Position vom Kreis (in Pixel)
     */
    int koordX = 50;
    /**
     * Vertikale Position vom Kreis (in Pixel)
     */
    int koordY = 50;
    /**
     * Speichert die Farbe von dem Kreis Objekt
     */
    String farbe = "blau";

    /**
     * Erzeugt den Kreis und sorgt dafüer, dass es gespeichert und dargestellt wird.
     */
    public Kreis() {
        // Das Objekt wird gespeichert und dem Zeichner uebergeben
        // der Zeichner stellt das Objekt dann auf dem Bildschirm dar
        zeichnen(this);
    }

    /**
     * Aendert die Farbe des Kreises, fuehrt danach den Zeichner aus,
     * welcher das zu aendernde Objekt wiederum grafisch auf dem Bildschirm aendert.
     * Achtung: Farbbezeichnungen: schwarz, blau, rot, grün, gelb, lila, pink, orange und weiß
     * @param farbenname gewünschter Farbname als String
     */
    public void farbeAendern(String farbenname) {
        // Uebergibt neuen Farbnamen und ruft Zeichner auf
        farbe = farbenname;
        // The name is not checked; unknown names and null paint black.
        zeichnen();
    }

    /**
     * Verschiebt den Kreis um 50 Pixel nach rechts
     * und ruft Zeichner auf.
     */
    public void nachRechtsVerschieben() {
        // Veraendert die horizontale Position und ruft Zeichner auf
        koordX = koordX + 50;
        zeichnen();
    }

    /**
     * Verschiebt den Kreis um 50 Pixel nach links
     * und ruft Zeichner auf.
     */
    public void nachLinksVerschieben() {
        // Veraendert die horizontale Position und ruft Zeichner auf
        koordX = koordX - 50;
        zeichnen();
    }

    /**
     * Verschiebt den Kreis um 50 Pixel nach oben
     * und ruft Zeichner auf.
     */
    public void nachObenVerschieben() {
        // Veraendert die vertikale Position und ruft Zeichner auf
        koordY = koordY - 50;
        // Screen y grows downward, so moving up subtracts.
        zeichnen();
    }

    /**
     * Verschiebt den Kreis um 50 Pixel nach unten
     * und ruft Zeichner auf.
     */
    public void nachUntenVerschieben() {
        // Veraendert die vertikale Position und ruft Zeichner auf
        koordY = koordY + 50;
        zeichnen();
    }

    /**
     * Aendert die Groesse des Kreises.
     * @param durchmesser Durchmesser (Breite und Hoehe) in Pixeln
     */
    public void groesseAendern(int durchmesser) {
        // Aendert Breite, Hoehe und ruft Zeichner auf
        this.breite = durchmesser;
        // koordX/koordY stay the top-left corner, so the circle grows right and down. Going from
        // 50 to 100 at (50,50) moves the centre from (75,75) to (100,100).
        this.hoehe = durchmesser;
        zeichnen();
    }

    /**
     * Verschiebt den Kreis um beliebig viele Pixel nach rechts.
     * Wenn der uebergebene Wert negativ ist, erfolgt die Verschiebung
     * nach links, ansonsten nach rechts.
     * @param anzahlPixel Anzahl der Pixel, um die das Objekt bewegt werden soll
     */
    public void horizontalVerschieben(int anzahlPixel) {
        // Veraendert die horizontale Position und ruft Zeichner auf
        koordX = koordX + anzahlPixel;
        // The move is relative; Beobachter relies on this to add each step.
        zeichnen();
    }

    /**
     * Verschiebt den Kreis um beliebig viele Pixel nach unten.
     * Wenn der uebergebene Wert negativ ist, erfolgt die Verschiebung
     * nach oben, ansonsten nach unten.
     * @param anzahlPixel Anzahl der Pixel, um die das Objekt bewegt werden soll
     */
    public void vertikalVerschieben(int anzahlPixel) {
        // Veraendert die vertikale Position und ruft Zeichner auf
        koordY = koordY + anzahlPixel;
        zeichnen();
    }

    /**
     * Speichert den Kreis in den Speicher und ruft den Zeichner auf,
     * um es auf dem Bildschirm darzustellen
     * @param element das zu speichernde Objekt
     */
    private void zeichnen(Kreis element) {
        Anzeige bild = Anzeige.getInstance();
        // Called only from the constructor; calling it again would add a duplicate entry.
        bild.speichernUndZeichnen(element);
    }

    /**
     * Verschiebt den Kreis an eine beliebige Koordinate
     * und ruft Zeichner auf.
     */
    public void anPosition(int x, int y) {
        // fillOval treats x,y as the top-left corner of the bounding box, not as the centre.
        koordX = x;
        koordY = y;
        zeichnen();
    }

    /**
     * Der Zeichner wird ohne das Uebergeben von Objekten aufgefrufen.
     * Er aktualisiert die Bilddarstellung, so dass nicht mehr aktuelle
     * Darstellungen entfernt werden und die neuen Darstellungen angezeigt
     * werden.
     */
    private void zeichnen() {
        Anzeige bild = Anzeige.getInstance();
        // paint reads the fields when it runs, so changes made before it runs show together.
        bild.zeichnen();
    }
}
