package Grafik;

/**
 * Mit dieser Klasse ist Möglich, grafisch ein {@link Grafik.Rechteck} zu zeichnen.
 * Individuell können Größen, Farbe, Lage bedient werden.
 */
public class Rechteck {

    /**
     * Breite (in Pixel) des Rechtecks
     */
    int breite = 50;
    /**
     * Hoehe (in Pixel) des Rechtecks
     */
    int hoehe = 50;
    /**
     * Horizontale Position vom Rechteck (in Pixel)
     */
    int koordX = 50;
    /**
     * Vertikale Position vom Rechteck (in Pixel)
     */
    int koordY = 50;
    /**
     * Speichert die Farbe von dem Rechteck Objekt
     */
    String farbe = "blau";

    /**
     * Erzeugt das Rechteck und sorgt dafuer, dass es gespeichert und dargestellt wird
     */
    public Rechteck() {
        // Das Objekt wird gespeichert und dem Zeichner uebergeben
        // der Zeichner stellt das Objekt dann auf dem Bildschirm dar
        zeichnen(this);
    }

    /**
     * Aendert die Farbe des Rechtecks, fuehrt danach den Zeichner aus,
     * welcher das zu aendernde Objekt wiederum grafisch auf dem Bildschirm aendert.
     * Für die gueltigen Farben: blau, rot, grün, lila, pink, gelb, orange, weiß und schwarz
     * @param farbenname Name der Farbe
     */
    public void farbeAendern(String farbenname) {
        // Uebergibt neuen Farbnamen und ruft Zeichner auf
        farbe = farbenname;
        // The name is not checked; unknown names and null paint black.
        zeichnen();
    }

    /**
     * Verschiebt das Rechteck um 50 Pixel nach rechts
     * und ruft Zeichner auf.
     */
    public void nachRechtsVerschieben() {
        // Veraendert die horizontale Position und ruft Zeichner auf
        koordX = koordX + 50;
        zeichnen();
    }

    /**
     * Verschiebt das Rechteck um 50 Pixel nach links
     * und ruft Zeichner auf.
     */
    public void nachLinksVerschieben() {
        // Veraendert die horizontale Position und ruft Zeichner auf
        koordX = koordX - 50;
        zeichnen();
    }

    /**
     * Verschiebt das Rechteck um 50 Pixel nach oben
     * und ruft Zeichner auf.
     */
    public void nachObenVerschieben() {
        // Veraendert die vertikale Position und ruft Zeichner auf
        koordY = koordY - 50;
        // Screen y grows downward, so moving up subtracts.
        zeichnen();
    }

    /**
     * Verschiebt das Rechteck um 50 Pixel nach unten
     * und ruft Zeichner auf.
     */
    public void nachUntenVerschieben() {
        // Veraendert die vertikale Position und ruft Zeichner auf
        koordY = koordY + 50;
        zeichnen();
    }

    /**
     * Verschiebt das Rechteck um beliebig viele Pixel nach rechts.
     * Wenn der uebergebene Wert negativ ist, erfolgt die Verschiebung
     * nach links, ansonsten nach rechts.
     * @param anzahlPixel Anzahl der Pixel, um die das Objekt bewegt werden soll
     */
    public void horizontalVerschieben(int anzahlPixel) {
        // Veraendert die horizontale Position und ruft Zeichner auf
        koordX = koordX + anzahlPixel;
        // Coordinates are not clamped, so the rectangle can leave the 400x300 window.
        zeichnen();
    }

    /**
     * Verschiebt das Rechteck um beliebig viele Pixel nach unten.
     * Wenn der uebergebene Wert negativ ist, erfolgt die Verschiebung
     * nach oben, ansonsten nach unten.
     * @param anzahlPixel Anzahl der Pixel, um die das Objekt bewegt werden soll
     */
    public void vertikalVerschieben(int anzahlPixel) {
        // Verändert die vertikale Position und ruft Zeichner auf
        koordY = koordY + anzahlPixel;
        zeichnen();
    }

    /**
     * Aendert die Groesse des Rechtecks.
     * @param breite Breite in Pixeln
     * @param hoehe Hoehe in Pixeln
     */
    public void groesseAendern(int breite, int hoehe) {
        // Aendert Breite und Hoehe und ruft Zeichner auf
        this.breite = breite;
        // fillRect draws nothing when the width or height is zero or negative.
        this.hoehe = hoehe;
        // koordX/koordY stay the top-left corner, so resizing grows right and down.
        zeichnen();
    }

    /**
     * Speichert das Rechteck in den Speicher und ruft den Zeichner auf,
     * um es auf dem Bildschirm darzustellen
     * @param element das zu speichernde Objekt
     */
    private void zeichnen(Rechteck element) {
        // Uebergibt das Objekt an den Zeichner
        Anzeige bild = Anzeige.getInstance();
        // Called only from the constructor; calling it again would add a duplicate entry and paint
        // the rectangle twice.
        bild.speichernUndZeichnen(element);
    }

    /**
     * Der Zeichner wird ohne das Uebergeben von Objekten aufgefrufen.
     * Er aktualisiert die Bilddarstellung, so dass nicht mehr aktuelle
     * Darstellungen entfernt werden und die neuen Darstellungen angezeigt
     * werden.
     */
    private void zeichnen() {
        Anzeige bild = Anzeige.getInstance();
        // This only repaints, because the list already holds this object and paint reads its
        // current fields.
        bild.zeichnen();
    }
}
