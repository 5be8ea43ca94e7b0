// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game's class, accessors give zero, false or null, and method_11567 does nothing.
 */
public class class_2678 {
    public boolean comp_100() {
        return false;
    }

    public int comp_169() {
        return 0;
    }

    public class_8589 comp_1727() {
        return null;
    }

    public boolean comp_1964() {
        return false;
    }

    public boolean comp_2200() {
        return false;
    }

    public int comp_88() {
        return 0;
    }

    public boolean comp_89() {
        return false;
    }

    public java.util.Set<class_5321<class_1937>> comp_92() {
        return null;
    }

    public int comp_97() {
        return 0;
    }

    public int comp_98() {
        return 0;
    }

    public boolean comp_99() {
        return false;
    }

    public void method_11567(class_2602 arg0) {
    }
}
