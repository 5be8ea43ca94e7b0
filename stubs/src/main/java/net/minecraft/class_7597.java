// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7597 {
    public Object comp_908() {
        return null;
    }

    public Object comp_909() {
        return null;
    }

    public Object method_44783(class_2602 arg0) {
        return null;
    }

    public static class class_7598 {
    }
}
