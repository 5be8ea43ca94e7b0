// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_7191 {
    field_37898, field_37899;
}
