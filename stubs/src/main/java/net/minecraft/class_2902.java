// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game, methods do nothing but return defaults.
 */
public class class_2902 {
    public boolean method_12597(int arg0, int arg1, int arg2, class_2680 arg3) {
        return false;
    }

    public long[] method_12598() {
        return null;
    }

    public void method_12600(class_2791 arg0, class_2902.class_2903 arg1, long[] arg2) {
    }

    public int method_12603(int arg0, int arg1) {
        return 0;
    }

    public static void method_16684(class_2791 arg0, java.util.Set<? extends class_2902.class_2903> arg1) {
    }

    public static class class_2903 {
    }
}
