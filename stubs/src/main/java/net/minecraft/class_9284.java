// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9284 {
    public static int field_49325;

    public int comp_2391() {
        return 0;
    }

    public java.util.List<class_9283> comp_2392() {
        return null;
    }
}
