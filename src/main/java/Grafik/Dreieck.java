package Grafik;

/**
 * Erzeugt ein Dreieck, das auf dem Bildschirm aus {@link Grafik.Anzeige}
 * angezeigt werden kann. Farbe, Grösse und Lage können
 * geändert werden. Ebenfalls kann das Objekt verschoben
 * werden.
 */
public class Dreieck {

    /**
     * Breite (in Pixel) des Dreiecks
     */
    int breite = 150;
    /**
     * Hoehe (in Pixel) des Dreiecks
     */
    int hoehe = 150;
    /**
     * Horizontale Position (in Pixel) fuer das Dreieck auf dem Bildschirm
     */
    int koordX = 150;
    /**
     * Vertikale Position (in Pixel) fuer das Dreieck auf dem Bildschirm
     */
    int koordY = 150;
    /**
     * Speichert die Farbe des Dreiecks
     */
    String farbe = "blau";

    /**
     * Erzeugt das Dreieck und sorgt dafuer, dass es gespeichert und dargestellt wird
     */
    public Dreieck() {
        //Das Element wird gespeichert und dem Zeichner uebergeben
        // der Zeichner stellt es dann auf dem Bildschirm dar
        zeichnen(this);
    }

    /**
     * Aendert die Farbe des Dreiecks, fuehrt danach den Zeichner aus,
     * welcher das zu aendernde Objekt wiederum grafisch auf dem Bildschirm aendert.
     * Achtung: Bezeichnug der gueltigen Farben: blau, rot, grün, lila, pink, gelb, orange, weiß und schwarz
     * @param farbenname Name der Farbe
     */
    public void farbeAendern(String farbenname) {
        // Uebergibt neuen Farbnamen und ruft Zeichner auf
        farbe = farbenname;
        // The name is not checked; unknown names and null paint black.
        zeichnen();
    }

    /**
     * Verschiebt das Dreieck um 50 Pixel nach rechts
     * und ruft Zeichner auf.
     */
    public void nachRechtsVerschieben() {
        // Veraendert die horizontale Position und ruft Zeichner auf
        koordX = koordX + 50;
        // Coordinates are not clamped, so the triangle can leave the 400x300 window.
        zeichnen();
    }

    /**
     * Verschiebt das Dreieck um 50 Pixel nach links
     * und ruft Zeichner auf.
     */
    public void nachLinksVerschieben() {
        // Veraendert die horizontale Position und ruft Zeichner auf
        koordX = koordX - 50;
        zeichnen();
    }

    /**
     * Verschiebt das Dreieck um 50 Pixel nach oben
     * und ruft Zeichner auf.
     */
    public void nachObenVerschieben() {
        // Veraendert die vertikale Position und ruft Zeichner auf
        koordY = koordY - 50;
        // Screen y grows downward, so moving up subtracts.
        zeichnen();
    }

    /**
     * Verschiebt das Dreieck um 50 Pixel nach unten
     * und ruft Zeichner auf.
     */
    public void nachUntenVerschieben() {
        // Veraendert die vertikale Position und ruft Zeichner auf
        koordY = koordY + 50;
        zeichnen();
    }

    /**
     * Verschiebt das Dreieck um beliebig viele Pixel nach rechts.
     * Wenn der uebergebene Wert negativ ist, erfolgt die Verschiebung
     * nach links, ansonsten nach rechts.
     * @param anzahlPixel Anzahl der Pixel, um die das Objekt bewegt werden soll
     */
    public void horizontalVerschieben(int anzahlPixel) {
        // Veraendert die horizontale Position und ruft Zeichner auf
        koordX = koordX + anzahlPixel;
        zeichnen();
    }

    /**
     * Verschiebt das Dreieck um beliebig viele Pixel nach unten.
     * Wenn der uebergebene Wert negativ ist, erfolgt die Verschiebung
     * nach oben, ansonsten nach unten.
     * @param anzahlPixel Anzahl der Pixel, um die das Objekt bewegt werden soll
     */
    public void vertikalVerschieben(int anzahlPixel) {
        // Veraendert die vertikale Position und ruft Zeichner auf
        koordY = koordY + anzahlPixel;
        // Field initializers have run before the constructor registers the object, so it first
        // appears with the defaults.
        zeichnen();
    }

    /**
     * Aendert die Groesse des Dreiecks.
     * @param breite Breite in Pixeln
     * @param hoehe Hoehe in Pixeln
     */
    public void groesseAendern(int breite, int hoehe) {
        // Aendert Breite und Hoehe und ruft Zeichner auf
        this.breite = breite;
        // Only half of hoehe is drawn upward: groesseAendern(100, 80) puts the apex 40 px above
        // koordY, at koordX + 50.
        this.hoehe = hoehe;
        zeichnen();
    }

    /**
     * Speichert das Dreieck in den Speicher und ruft den Zeichner auf,
     * um es auf dem Bildschirm darzustellen
     * @param element das zu speichernde Objekt
     */
    private void zeichnen(Dreieck element) {
        // Uebergibt das Objekt an den Zeichner
        Anzeige bild = Anzeige.getInstance();
        // Called only from the constructor; calling it again would add a second list entry and
        // paint the triangle twice.
        bild.speichernUndZeichnen(element);

    }
    /**
     * Der Zeichner wird ohne das Uebergeben von Objekten aufgefrufen.
     * Er aktualisiert die Bilddarstellung, so dass nicht mehr aktuelle
     * Darstellungen entfernt werden und die neuen Darstellungen angezeigt
     * werden.
     */

    private void zeichnen() {
        // Ruft den Zeichner auf
        Anzeige bild = Anzeige.getInstance();
        // This only repaints, with no new list entry, because the list already holds this object.
        bild.zeichnen();

    }
}
