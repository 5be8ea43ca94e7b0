// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8082 {
    public static Object method_48592(int arg0, class_4185.class_4241 arg1, boolean arg2) {
        return null;
    }

    public static Object method_48594(int arg0, class_4185.class_4241 arg1, boolean arg2) {
        return null;
    }
}
