// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9679 {
    public static float field_51494;
    public static float field_51495;

    public float method_59846() {
        return 0;
    }
}
