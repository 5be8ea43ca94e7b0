// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each method here ignores its arguments and returns null, unlike the game's.
 */
public class class_279 {
    public Object method_1258(float arg0) {
        return null;
    }

    public Object method_1259(int arg0, int arg1) {
        return null;
    }

    public Object method_1260() {
        return null;
    }

    public Object method_1261(String arg0, int arg1, int arg2) {
        return null;
    }

    public Object method_1262(String arg0, class_276 arg1, class_276 arg2, boolean arg3) {
        return null;
    }

    public Object method_1264(String arg0) {
        return null;
    }

    public Object method_57799(String arg0, float arg1) {
        return null;
    }
}
