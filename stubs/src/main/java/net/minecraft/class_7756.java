// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_7756 {
    field_40490, field_40491;

    public static Object method_45738() {
        return null;
    }
}
