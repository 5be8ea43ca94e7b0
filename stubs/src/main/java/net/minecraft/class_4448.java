// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4448 {
    public static Object method_21567(long arg0) {
        return null;
    }

    public static Object method_25282(java.util.Date arg0) {
        return null;
    }

    public static void method_48972(class_332 arg0, int arg1, int arg2, int arg3, java.util.UUID arg4) {
    }
}
