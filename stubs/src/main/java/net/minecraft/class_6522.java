// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6522 {
    public double comp_22() {
        return 0;
    }

    public double comp_23() {
        return 0;
    }

    public double comp_24() {
        return 0;
    }

    public static class_6522 method_38032(jdk.jfr.consumer.RecordedEvent arg0) {
        return null;
    }
}
