// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_2778 {
    field_12708, field_12709, field_12710, field_12712, field_12713;
}
