// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_2737 {
    field_12466, field_12468, field_12469;
}
