// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns null or false whatever its argument, unlike the game's class.
 */
public class class_3448<T> {
    public Object method_14955(T arg0, class_3446 arg1) {
        return null;
    }

    public Object method_14956(T arg0) {
        return null;
    }

    public boolean method_14958(T arg0) {
        return false;
    }

    public Object method_14959() {
        return null;
    }

    public Object method_30739() {
        return null;
    }

    public Object method_56054() {
        return null;
    }
}
