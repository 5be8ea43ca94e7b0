// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2265 {
    public int comp_638() {
        return 0;
    }

    public int comp_639() {
        return 0;
    }

    public Object method_34873() {
        return null;
    }

    public static long method_34874(int arg0, int arg1) {
        return 0;
    }

    public long method_34875() {
        return 0;
    }

    public static int method_42106(long arg0) {
        return 0;
    }

    public static int method_42107(long arg0) {
        return 0;
    }
}
