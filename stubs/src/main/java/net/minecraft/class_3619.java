// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_3619 {
    field_15970, field_15971, field_15972, field_15974, field_15975;
}
