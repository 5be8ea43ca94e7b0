// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_2750 {
    field_12586, field_12588;
}
