// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8669 {
    public static class_437 method_52748(Runnable arg0) {
        return null;
    }

    public static class_437 method_52750(Runnable arg0) {
        return null;
    }
}
