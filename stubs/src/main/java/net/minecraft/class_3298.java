// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * All six methods return null, unlike the game's class.
 */
public class class_3298 {
    public Object method_14480() {
        return null;
    }

    public Object method_14481() {
        return null;
    }

    public Object method_14482() {
        return null;
    }

    public Object method_43039() {
        return null;
    }

    public Object method_45304() {
        return null;
    }

    public Object method_56936() {
        return null;
    }
}
