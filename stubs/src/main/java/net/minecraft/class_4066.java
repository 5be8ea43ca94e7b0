// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_4066 {
    field_18197, field_18198, field_18199;

    public static Object method_18608(int arg0) {
        return null;
    }
}
