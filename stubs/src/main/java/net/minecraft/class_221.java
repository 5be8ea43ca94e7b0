// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_221 {
    public boolean method_938(class_47 arg0) {
        return false;
    }

    public static class_5341.class_210 method_939() {
        return null;
    }
}
