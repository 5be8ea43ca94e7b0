// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_2808 {
    field_12807, field_12808;
}
