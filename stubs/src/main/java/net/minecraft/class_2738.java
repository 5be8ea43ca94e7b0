// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_2738 {
    field_12471, field_12473, field_12475;
}
