// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_2742 {
    field_12557, field_12560;
}
