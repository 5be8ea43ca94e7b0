// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_1944 {
    field_9282, field_9284;
}
