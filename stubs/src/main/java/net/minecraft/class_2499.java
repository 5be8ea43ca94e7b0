// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Methods taking an index return 0 or null whatever the index, and method_10531 stores nothing.
 * The game's class reads and writes elements by index. The static field stays null.
 */
public class class_2499 {
    public static class_4614<class_2499> field_21039;

    public void method_10531(int arg0, class_2520 arg1) {
    }

    public class_2520 method_10534(int arg0) {
        return null;
    }

    public class_2520 method_10536(int arg0) {
        return null;
    }

    public int method_10600(int arg0) {
        return 0;
    }

    public class_2487 method_10602(int arg0) {
        return null;
    }

    public class_2499 method_10603(int arg0) {
        return null;
    }

    public float method_10604(int arg0) {
        return 0;
    }

    public class_2520 method_10606(int arg0, class_2520 arg1) {
        return null;
    }

    public String method_10608(int arg0) {
        return null;
    }

    public short method_10609(int arg0) {
        return 0;
    }

    public double method_10611(int arg0) {
        return 0;
    }

    public class_2499 method_10612() {
        return null;
    }

    public int[] method_36111(int arg0) {
        return null;
    }

    public long[] method_36112(int arg0) {
        return null;
    }
}
