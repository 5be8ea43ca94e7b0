// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Both methods ignore their arguments and return fixed values, null and false, unlike the game's
 * class.
 */
public class class_3233 {
    public Object method_33561() {
        return null;
    }

    public boolean method_42109(class_1923 arg0, int arg1) {
        return false;
    }
}
