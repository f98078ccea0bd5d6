public class Hund {
    /**
     * Sum of all steps passed to setPosition, starting at 0.
     */
    int position;

    public int getPosition() {
        return position;
    }

    void setPosition(int p) {
        // Erhöht die Position um den Wert
        this.position += p;
    }

    public Hund() {
        position = 0;
    }
}
