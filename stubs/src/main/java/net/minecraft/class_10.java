// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_10 {
    field_48, field_50, field_51;
}
