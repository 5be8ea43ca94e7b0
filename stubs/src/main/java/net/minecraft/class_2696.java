// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game's class, every method returns zero, false or null.
 */
public class class_2696 {
    public float method_11690() {
        return 0;
    }

    public float method_11691() {
        return 0;
    }

    public boolean method_11695() {
        return false;
    }

    public boolean method_11696() {
        return false;
    }

    public Object method_11697(class_2602 arg0) {
        return null;
    }

    public boolean method_11698() {
        return false;
    }

    public boolean method_11699() {
        return false;
    }
}
