// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_7533 {
    field_39535, field_39536, field_39537;
}
