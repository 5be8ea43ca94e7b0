// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_9703 {
    field_51683, field_51684, field_51685;
}
