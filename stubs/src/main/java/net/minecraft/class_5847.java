// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_5847 {
    field_28922, field_28923, field_38431, field_38432, field_51413;
}
