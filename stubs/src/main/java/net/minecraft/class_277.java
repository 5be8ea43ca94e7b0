// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_277 {
    public static int method_1243(String arg0) {
        return 0;
    }

    public void method_1244() {
    }

    public boolean method_1245() {
        return false;
    }

    public static int method_1247(String arg0) {
        return 0;
    }
}
