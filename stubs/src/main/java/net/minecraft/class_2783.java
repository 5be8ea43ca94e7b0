// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game's class, every method returns zero, false or null.
 */
public class class_2783 {
    public boolean method_11942() {
        return false;
    }

    public int method_11943() {
        return 0;
    }

    public int method_11944() {
        return 0;
    }

    public int method_11945() {
        return 0;
    }

    public class_6880<class_1291> method_11946() {
        return null;
    }

    public Object method_11948(class_2602 arg0) {
        return null;
    }

    public boolean method_11949() {
        return false;
    }

    public boolean method_11950() {
        return false;
    }

    public boolean method_55629() {
        return false;
    }
}
