// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_5691 {
    field_28064, field_28065, field_28066, field_28067, field_28068;
}
