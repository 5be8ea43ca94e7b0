// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9290 {
    public static class_9290 field_49340;
    public static int field_49343;

    public java.util.List<class_2561> comp_2400() {
        return null;
    }

    public java.util.List<class_2561> comp_2401() {
        return null;
    }

    public class_9290 method_57499(class_2561 arg0) {
        return null;
    }
}
