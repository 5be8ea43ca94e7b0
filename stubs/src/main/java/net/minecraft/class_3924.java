// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns null and changes nothing, so the static ticking methods do no work here,
 * unlike the game's block entity ticks.
 */
public class class_3924 {
    public Object method_17502(class_1799 arg0) {
        return null;
    }

    public Object method_17503(class_1309 arg0, class_1799 arg1, int arg2) {
        return null;
    }

    public Object method_17505() {
        return null;
    }

    public Object method_17506() {
        return null;
    }

    public static Object method_31666(class_1937 arg0, class_2338 arg1, class_2680 arg2, class_3924 arg3) {
        return null;
    }

    public static Object method_31667(class_1937 arg0, class_2338 arg1, class_2680 arg2, class_3924 arg3) {
        return null;
    }

    public static Object method_31668(class_1937 arg0, class_2338 arg1, class_2680 arg2, class_3924 arg3) {
        return null;
    }

    public Object method_38245() {
        return null;
    }
}
