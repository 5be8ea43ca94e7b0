// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_9295 {
    field_49353, field_49354;

    public static Object field_49355;

    public int method_57505() {
        return 0;
    }
}
