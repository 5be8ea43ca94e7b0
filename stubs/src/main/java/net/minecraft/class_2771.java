// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_2771 {
    field_12679, field_12681, field_12682;
}
