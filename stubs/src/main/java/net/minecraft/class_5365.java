// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_5365 {
    field_25427, field_25428, field_25429;

    public static Object method_29592(int arg0) {
        return null;
    }
}
