// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_4081 {
    field_18271, field_18272, field_18273;

    public Object method_18793() {
        return null;
    }
}
