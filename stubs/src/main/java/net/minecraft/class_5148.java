// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_5148 {
    field_23808, field_23809, field_23810, field_23811, field_23812;

    public int method_27079() {
        return 0;
    }

    public static Object method_27080(int arg0) {
        return null;
    }
}
