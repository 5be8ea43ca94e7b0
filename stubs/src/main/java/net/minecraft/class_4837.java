// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_4837 {
    field_22383, field_22384, field_22385, field_22386, field_25165, field_25166;
}
