// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_7709 {
    field_40242, field_40243, field_40244;
}
