// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9294 {
    public static Object field_49352;

    public int comp_2409() {
        return 0;
    }
}
