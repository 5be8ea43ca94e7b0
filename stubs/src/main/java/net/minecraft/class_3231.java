// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method ignores its arguments and returns null or 0, unlike the game's class, whose methods
 * compute their results.
 */
public class class_3231 {
    public Object method_14302(class_3222 arg0) {
        return null;
    }

    public Object method_18756() {
        return null;
    }

    public Object method_18757(class_3222 arg0, java.util.function.Consumer<class_2596<class_2602>> arg1) {
        return null;
    }

    public Object method_18760(class_3222 arg0) {
        return null;
    }

    public class_243 method_60942() {
        return null;
    }

    public class_243 method_60943() {
        return null;
    }

    public float method_60944() {
        return 0;
    }

    public float method_60945() {
        return 0;
    }

    public float method_60946() {
        return 0;
    }
}
