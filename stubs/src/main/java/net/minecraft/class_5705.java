// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_5705 {
    field_28121, field_28122, field_44631;
}
