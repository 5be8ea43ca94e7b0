// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_2789 {
    field_12753, field_12754, field_12756;

    public int method_11999() {
        return 0;
    }
}
