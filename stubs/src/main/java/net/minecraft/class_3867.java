// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_3867 {
    field_17098, field_17099, field_17100, field_17101;
}
