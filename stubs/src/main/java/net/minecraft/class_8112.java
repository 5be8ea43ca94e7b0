// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_8112 {
    field_42361, field_42362, field_42363;
}
