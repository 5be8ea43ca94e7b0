// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each method returns null, false or 0 and keeps nothing its arguments give, unlike the game's
 * class.
 */
public class class_2483<T> {
    public Object method_10531(int arg0, T arg1) {
        return null;
    }

    public boolean method_10533(int arg0, class_2520 arg1) {
        return false;
    }

    public boolean method_10535(int arg0, class_2520 arg1) {
        return false;
    }

    public Object method_10536(int arg0) {
        return null;
    }

    public byte method_10601() {
        return 0;
    }

    public Object method_10606(int arg0, T arg1) {
        return null;
    }
}
