// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_2747 {
    field_12576, field_12578;
}
