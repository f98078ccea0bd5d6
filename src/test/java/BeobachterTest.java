/*
 * Runs a full race through a Beobachter whose warte hook is overridden. After each wait request
 * the test checks the pause length, each dog's step and where the dog is drawn. It also checks
 * that no further round follows one in which a dog passed 500.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class BeobachterTest {

    @Test
    public void rennenLaeuftBisEinHundUeber500() {
        Beobachter beobachter = new Beobachter() {
            // Previous positions start at 0, so the first check also requires every dog to begin
            // at 0 and then move 30 to 49.
            int[] vorher = new int[4];
            boolean schonUeber500;

            /**
             * Prueft nach jeder Runde die Schritte und die Kreise, dann wartet sie wie das Programm.
             */
            @Override
            void warte(int ms) {
                assertEquals(2000, ms);
                assertFalse("Rennen geht nach einem Hund ueber 500 weiter", schonUeber500);
                BufferedImage bild = new BufferedImage(1000, 600, BufferedImage.TYPE_INT_RGB);
                Grafik.Anzeige.getInstance().paint(bild.getGraphics());
                Hund[] hunde = {h1, h2, h3, h4};
                Color[] farben = {Color.blue, Color.magenta, Color.orange, Color.black};
                for (int i = 0; i < 4; i++) {
                    int schritt = hunde[i].getPosition() - vorher[i];
                    assertTrue("Schritt " + schritt, schritt >= 30 && schritt <= 49);
                    vorher[i] = hunde[i].getPosition();
                    // A dog at position p in lane i must fill pixels 52+p to 97+p of row 75+50i in
                    // its colour, with green at 48+p and 102+p; e.g. p=40 in lane 0 means blue at
                    // 92,75.
                    int x = 50 + vorher[i];
                    int y = 75 + 50 * i;
                    assertEquals(Color.green.getRGB(), bild.getRGB(x - 2, y));
                    assertEquals(farben[i].getRGB(), bild.getRGB(x + 2, y));
                    assertEquals(farben[i].getRGB(), bild.getRGB(x + 47, y));
                    assertEquals(Color.green.getRGB(), bild.getRGB(x + 52, y));
                    // Once this is set, the next warte call fails, so the race must end in the
                    // round where a dog first passes 500.
                    schonUeber500 |= vorher[i] > 500;
                }
                super.warte(ms);
            }
        };
        beobachter.spielen();
        // The race must not stop before at least one dog is past 500.
        assertTrue(Math.max(Math.max(beobachter.h1.getPosition(), beobachter.h2.getPosition()),
            Math.max(beobachter.h3.getPosition(), beobachter.h4.getPosition())) > 500);
    }
}
