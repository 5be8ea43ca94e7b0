// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_9160 {
    field_48718, field_48719, field_48720, field_48721;
}
