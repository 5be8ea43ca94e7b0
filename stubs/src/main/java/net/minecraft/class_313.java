// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game, methods return null or zero, or nothing.
 */
public class class_313 {
    public class_319 method_1614(java.util.Optional<class_319> arg0) {
        return null;
    }

    public void method_1615() {
    }

    public int method_1616() {
        return 0;
    }

    public class_319 method_1617() {
        return null;
    }

    public int method_1618() {
        return 0;
    }

    public int method_1619(class_319 arg0) {
        return 0;
    }

    public class_319 method_1620(int arg0) {
        return null;
    }

    public int method_1621() {
        return 0;
    }

    public long method_1622() {
        return 0;
    }
}
