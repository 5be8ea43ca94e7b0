// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every query returns null or false, the void methods do nothing, and both static methods return
 * null, unlike the game.
 */
public class class_3440 {
    public Object method_14894(long arg0) {
        return null;
    }

    public void method_14895(long arg0) {
    }

    public void method_14896(long arg0) {
    }

    public boolean method_14897(long arg0) {
        return false;
    }

    public Object method_14898() {
        return null;
    }

    public static Object method_32358(class_2487 arg0, class_7225.class_7874 arg1) {
        return null;
    }

    public static Object method_52601() {
        return null;
    }
}
