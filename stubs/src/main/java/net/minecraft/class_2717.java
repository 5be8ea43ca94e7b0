// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2717 {
    public boolean method_11765(class_2680 arg0) {
        return false;
    }

    public static class_2717 method_11766(class_2248 arg0) {
        return null;
    }
}
