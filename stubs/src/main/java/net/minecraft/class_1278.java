// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1278 {
    public boolean method_5492(int arg0, class_1799 arg1, class_2350 arg2) {
        return false;
    }

    public boolean method_5493(int arg0, class_1799 arg1, class_2350 arg2) {
        return false;
    }

    public int[] method_5494(class_2350 arg0) {
        return null;
    }
}
