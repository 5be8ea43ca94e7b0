// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Accessors give null or zero; comp_2298 returns null, not a map.
 */
public class class_1741 {
    public java.util.Map<class_1738.class_8051, Integer> comp_2298() {
        return null;
    }

    public int comp_2299() {
        return 0;
    }

    public class_6880<class_3414> comp_2300() {
        return null;
    }

    public java.util.function.Supplier<class_1856> comp_2301() {
        return null;
    }

    public java.util.List<class_1741.class_9196> comp_2302() {
        return null;
    }

    public float comp_2303() {
        return 0;
    }

    public float comp_2304() {
        return 0;
    }

    public int method_48403(class_1738.class_8051 arg0) {
        return 0;
    }

    public static class class_9196 {
    }
}
