// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_6381 {
    field_33788, field_33789, field_33790, field_33791;
}
