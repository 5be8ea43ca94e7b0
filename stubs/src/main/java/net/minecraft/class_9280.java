// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9280 {
    public static Object field_49307;

    public int comp_2382() {
        return 0;
    }
}
