// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_4061 {
    field_18151, field_18152, field_18153;

    public static Object method_18488(int arg0) {
        return null;
    }
}
