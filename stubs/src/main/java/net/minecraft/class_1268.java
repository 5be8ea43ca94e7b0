// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_1268 {
    field_5808, field_5810;
}
