// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * All getters give 0 or null here, so no chunk status or progress is ever reported, unlike the
 * game's tracker.
 */
public class class_3953 {
    public class_2806 method_17676(int arg0, int arg1) {
        return null;
    }

    public int method_17677() {
        return 0;
    }

    public int method_17678() {
        return 0;
    }

    public int method_17679() {
        return 0;
    }

    public static Object method_56045(int arg0) {
        return null;
    }

    public static Object method_56046() {
        return null;
    }

    public static Object method_56047(int arg0) {
        return null;
    }
}
