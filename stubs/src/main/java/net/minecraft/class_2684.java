// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game's class, every accessor returns zero, false or null, and the nested classes are
 * empty.
 */
public class class_2684 {
    public class_1297 method_11645(class_1937 arg0) {
        return null;
    }

    public byte method_11649() {
        return 0;
    }

    public byte method_11650() {
        return 0;
    }

    public Object method_11651(class_2602 arg0) {
        return null;
    }

    public boolean method_11652() {
        return false;
    }

    public boolean method_11653() {
        return false;
    }

    public boolean method_22826() {
        return false;
    }

    public short method_36150() {
        return 0;
    }

    public short method_36151() {
        return 0;
    }

    public short method_36152() {
        return 0;
    }

    public static class class_2685 {
    }

    public static class class_2686 {
    }

    public static class class_2687 {
    }
}
