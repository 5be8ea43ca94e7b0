// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_2682 {
    field_12294;
}
