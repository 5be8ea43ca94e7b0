// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_3902 {
    field_17274;
}
