// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Methods return null or 0 here and both static fields start null, unlike the game's.
 */
public class class_1059 {
    public static Object field_17898;
    public static Object field_5275;

    public Object method_24106() {
        return null;
    }

    public Object method_24198(class_7766.class_7767 arg0) {
        return null;
    }

    public Object method_45848(class_7766.class_7767 arg0) {
        return null;
    }

    public int method_45850() {
        return 0;
    }

    public Object method_4601() {
        return null;
    }

    public Object method_4608(class_2960 arg0) {
        return null;
    }

    public Object method_4612() {
        return null;
    }
}
