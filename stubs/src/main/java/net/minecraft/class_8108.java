// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_8108 {
    field_42285, field_42286, field_42287;
}
