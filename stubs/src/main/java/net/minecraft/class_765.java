// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_765 {
    public static Object field_32767;
    public static Object field_32768;
    public static Object field_32769;

    public static Object method_23284(class_2874 arg0, int arg1) {
        return null;
    }

    public static Object method_23687(int arg0, int arg1) {
        return null;
    }

    public static Object method_24186(int arg0) {
        return null;
    }

    public static Object method_24187(int arg0) {
        return null;
    }

    public Object method_3313(float arg0) {
        return null;
    }

    public Object method_3314() {
        return null;
    }

    public Object method_3315() {
        return null;
    }

    public Object method_3316() {
        return null;
    }
}
