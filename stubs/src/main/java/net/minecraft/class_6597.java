// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_6597 {
    field_34788, field_34789, field_34790;

    public static Object method_38523(int arg0) {
        return null;
    }
}
