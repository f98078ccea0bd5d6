/*
 * Runs a four-dog race: each round every Hund advances a random step and its circle shifts by the
 * same step, then the loop pauses and stops once any dog passes 500.
 */
import java.util.Random;

class Beobachter {
    Hund h1, h2, h3, h4;
    Anzeige anzeige;
    Random zufallsGenerator;
    
    Beobachter() {
        zufallsGenerator = new Random();
        h1 = new Hund();
        h2= new Hund();
        h3= new Hund();
        h4=new Hund();
        anzeige = new Anzeige();
    }
    
    public static void main(String[] args) {
        Beobachter beobachter = new Beobachter();
        // getInstance returns the window already created when the constructor built the circles.
        Grafik.Anzeige.getInstance().setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
        // Das Fenster zeigt das ganze 800x500 grosse Feld, das bei (50,50) beginnt.
        Grafik.Anzeige.getInstance().setSize(900, 600);
        beobachter.spielen();
    }
    
    /**
     * Interruptions are ignored, so a pause may end early.
     */
    void warte(int ms) {
        try {
            Thread.sleep(ms);
        } catch (Exception e) {
        }
    }
    
    void spielen() {
        // With steps of 30 to 49, a dog needs 11 rounds at best (11*49=539) and 17 at worst
        // (17*30=510) to pass 500.
        boolean ende = false;
        while (!ende) {
            //  Erzeugt fuer jeden Hund eine zufaellige Schrittweite (30..49) und setzt ihn entsprechend weiter
            int zufall = zufallsGenerator.nextInt(20)+30;
            h1.setPosition(zufall);
            anzeige.k1.horizontalVerschieben(zufall);
            
             zufall = zufallsGenerator.nextInt(20)+30;
            h2.setPosition(zufall);
            anzeige.k2.horizontalVerschieben(zufall);
            
             zufall = zufallsGenerator.nextInt(20)+30;
            h3.setPosition(zufall);
            anzeige.k3.horizontalVerschieben(zufall);
            
             zufall = zufallsGenerator.nextInt(20)+30;
            h4.setPosition(zufall);
            anzeige.k4.horizontalVerschieben(zufall);
            
             // The end check follows the pause, so the last positions stay visible for two
             // seconds.
             warte(2000);
            
            // Wenn ein Hund über 500 Punkte (Pixel) erreicht hat, ist die Simulation abgeschlossen
            if (h1.getPosition()>500 || h2.getPosition() > 500 || h3.getPosition() > 500 || h4.getPosition() > 500) {
                ende = true;
            }
        }
    }
}
