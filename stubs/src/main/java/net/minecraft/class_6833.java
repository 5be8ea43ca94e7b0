// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_6833 {
    field_36239, field_36240, field_36241;
}
