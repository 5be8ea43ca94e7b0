// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_2760 implements class_3542 {
    field_12617, field_12619;
}
