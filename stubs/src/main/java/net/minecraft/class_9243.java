// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_9243 {
    field_49112, field_49113;
}
