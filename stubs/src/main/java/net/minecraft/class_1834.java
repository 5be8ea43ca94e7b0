// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_1834 {
    field_22033, field_8922, field_8923, field_8927, field_8929, field_8930;
}
