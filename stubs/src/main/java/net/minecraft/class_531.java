// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The static field stays null; the methods return null or 0, or do nothing.
 */
public class class_531 {
    public static Object field_3260;

    public Object method_2770() {
        return null;
    }

    public void method_2771(int arg0) {
    }

    public Object method_2772() {
        return null;
    }

    public int method_2773() {
        return 0;
    }

    public Object method_2774() {
        return null;
    }

    public Object method_2776() {
        return null;
    }

    public Object method_2777(int arg0) {
        return null;
    }

    public void method_2778(class_535 arg0) {
    }

    public void method_2779() {
    }
}
