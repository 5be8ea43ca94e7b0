// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The void methods do nothing, and the rest return null, false or 0.
 */
public class class_9787 {
    public class_9797.class_9798 method_60700() {
        return null;
    }

    public class_5454 method_60701(class_3218 arg0, class_1297 arg1) {
        return null;
    }

    public boolean method_60702(class_3218 arg0, class_1297 arg1, boolean arg2) {
        return false;
    }

    public boolean method_60703(class_9797 arg0) {
        return false;
    }

    public void method_60704(class_2338 arg0) {
    }

    public void method_60705(boolean arg0) {
    }

    public boolean method_60706() {
        return false;
    }

    public class_2338 method_60707() {
        return null;
    }

    public int method_60708() {
        return 0;
    }

    public boolean method_60709() {
        return false;
    }
}
