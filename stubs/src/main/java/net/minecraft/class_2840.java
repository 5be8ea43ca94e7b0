// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2840 {
    public void method_12317(class_2792 arg0) {
    }

    public int method_12318() {
        return 0;
    }

    public boolean method_12319() {
        return false;
    }

    public class_2960 method_12320() {
        return null;
    }
}
