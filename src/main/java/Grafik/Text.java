package Grafik;

/**
 * Mit diesem Objekt kann ein beliebiger Text auf dem Bildschirm
 * angezeigt werden. Inhalt, Farbe, Schriftgröße und Lage
 * können verändert werden.
 */
public class Text {

    /**
     * Die Zeichenkette, die dargestellt werden soll
     */
    String text = "text";
    /**
     * Die horizontale Position für den Text auf dem Bildschirm (in Pixel)
     */
    int koordX = 50;
    /**
     * Die vertikale Position für den Text auf dem Bildschirm (in Pixel)
     */
    int koordY = 50;
    /**
     * Speichert die Farbe von dem Text
     */
    String farbe = "blau";
    /**
     * Speichert die Schriftgröße des Texts
     */
    int schriftgroesse = 15;

    /**
     * Erzeugt den Text und sorgt dafür, dass es gespeichert und dargestellt wird
     */
    public Text() {
        // Das Objekt wird gespeichert und dem Zeichner uebergeben
        // der Zeichner stellt das Objekt dann auf dem Bildschirm dar
        zeichnen(this);
    }

    /**
     * Aendert die Farbe des Textes, führt danach den Zeichner aus,
     * welcher das zu aendernde Objekt wiederum grafisch auf dem Bildschirm ändert.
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
     * Diese Methode ändert den Text und ruft danach den Zeichner auf,
     * welcher das zu aendernde Objekt wiederum grafisch auf dem Bildschirm ändert.
     * @param textinhalt der neue Textinhalt
     */
    public void neuerText(String textinhalt) {
        // Uebergibt neuen Text und ruft Zeichner auf
        text = textinhalt;
        // A null text makes drawString throw during painting.
        zeichnen();
    }

    /**
     * Verschiebt den Text um 50 Pixel nach rechts
     * und ruft den Zeichner auf.
     */
    public void nachRechtsVerschieben() {
        // Veraendert die horizontale Position und ruft Zeichner auf
        koordX = koordX + 50;
        zeichnen();
    }

    /**
     * Verschiebt den Text um 50 Pixel nach links
     * und ruft den Zeichner auf.
     */
    public void nachLinksVerschieben() {
        // Veraendert die horizontale Position und ruft Zeichner auf
        koordX = koordX - 50;
        zeichnen();
    }

    /**
     * Verschiebt den Text um 50 Pixel nach oben
     * und ruft den Zeichner auf.
     */
    public void nachObenVerschieben() {
        // Veraendert die vertikale Position und ruft Zeichner auf
        koordY = koordY - 50;
        // Screen y grows downward, so moving up subtracts.
        zeichnen();
    }

    /**
     * Verschiebt den Text um 50 Pixel nach unten
     * und ruft den Zeichner auf.
     */
    public void nachUntenVerschieben() {
        // Veraendert die vertikale Position und ruft Zeichner auf
        koordY = koordY + 50;
        zeichnen();
    }

    /**
     * Verschiebt den Text um beliebig viele Pixel nach rechts.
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
     * Verschiebt den Text um beliebig viele Pixel nach unten.
     * Wenn der uebergebene Wert negativ ist, erfolgt die Verschiebung
     * nach oben, ansonsten nach unten.
     * @param anzahlPixel Anzahl der Pixel, um die das Objekt bewegt werden soll
     */
    public void vertikalVerschieben(int anzahlPixel) {
        // Veraendert die vertikale Position und ruft Zeichner auf
        koordY = koordY + anzahlPixel;
        // koordY is the baseline given to drawString, so the glyphs sit mostly above it. With the
        // defaults, size 15 text ends at y 50 and rises toward about 35.
        zeichnen();
    }

    /**
     * Aendert die Groesse des Textes.
     * @param schriftgroesse Groesse der Schrift
     */
    public void groesseAendern(int schriftgroesse) {
        // Aendert die Schriftgroesse und ruft Zeichner auf
        this.schriftgroesse = schriftgroesse;
        // A new Font of this size is built on every paint, so the change takes effect on the next
        // repaint.
        zeichnen();
    }

    /**
     * Speichert den Text in den Speicher fuer die spaetere Darstellung
     * @param element das zu speichernde Objekt
     */
    private void zeichnen(Text element) {
        // Uebergibt das Objekt an den Zeichner
        Anzeige bild = Anzeige.getInstance();
        // Called only from the constructor; calling it again would add a duplicate entry and draw
        // the text twice.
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
