// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game's class, every method returns null whatever its argument.
 */
public class class_2777 {
    public Object method_11916() {
        return null;
    }

    public Object method_11917() {
        return null;
    }

    public Object method_11918() {
        return null;
    }

    public Object method_11919() {
        return null;
    }

    public Object method_11920() {
        return null;
    }

    public Object method_11921() {
        return null;
    }

    public Object method_11922(class_2602 arg0) {
        return null;
    }

    public Object method_11923() {
        return null;
    }
}
