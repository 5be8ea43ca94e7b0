// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5539 {
    public int method_31597() {
        return 0;
    }

    public int method_31600() {
        return 0;
    }

    public boolean method_31601(int arg0) {
        return false;
    }

    public int method_31602(int arg0) {
        return 0;
    }

    public int method_31603(int arg0) {
        return 0;
    }

    public int method_31604(int arg0) {
        return 0;
    }

    public int method_31605() {
        return 0;
    }

    public boolean method_31606(class_2338 arg0) {
        return false;
    }

    public int method_31607() {
        return 0;
    }

    public int method_32890() {
        return 0;
    }

    public int method_32891() {
        return 0;
    }

    public static class_5539 method_39034(int arg0, int arg1) {
        return null;
    }
}
