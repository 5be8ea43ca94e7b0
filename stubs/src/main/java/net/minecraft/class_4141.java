// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_4141 {
    field_18456, field_18457, field_18458;
}
