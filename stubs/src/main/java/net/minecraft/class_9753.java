// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9753 {
    public class_9704 comp_2784() {
        return null;
    }

    public static class_9753 method_60313(class_9704 arg0) {
        return null;
    }
}
