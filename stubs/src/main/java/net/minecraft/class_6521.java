// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6521 {
    public class_1923 comp_17() {
        return null;
    }

    public class_2265 comp_18() {
        return null;
    }

    public class_2806 comp_19() {
        return null;
    }

    public String comp_21() {
        return null;
    }

    public static class_6521 method_38031(jdk.jfr.consumer.RecordedEvent arg0) {
        return null;
    }
}
