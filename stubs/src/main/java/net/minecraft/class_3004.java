// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game, getters return null and the void methods do nothing.
 */
public class class_3004 {
    public java.util.Collection<class_2960> method_12968() {
        return null;
    }

    public java.util.Collection<class_3002> method_12969() {
        return null;
    }

    public class_3002 method_12970(class_2960 arg0, class_2561 arg1) {
        return null;
    }

    public class_3002 method_12971(class_2960 arg0) {
        return null;
    }

    public void method_12972(class_2487 arg0, class_7225.class_7874 arg1) {
    }

    public void method_12973(class_3002 arg0) {
    }

    public class_2487 method_12974(class_7225.class_7874 arg0) {
        return null;
    }

    public void method_12975(class_3222 arg0) {
    }

    public void method_12976(class_3222 arg0) {
    }
}
