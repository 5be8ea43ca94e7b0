// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5664 {
    public class_47.class_50 comp_1902() {
        return null;
    }

    public static class_5670 method_35571(class_47.class_50 arg0) {
        return null;
    }
}
