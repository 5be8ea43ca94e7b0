// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_2464 {
    field_11455, field_11456, field_11458;
}
