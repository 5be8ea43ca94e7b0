// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_4063 {
    field_18162, field_18163, field_18164;
}
