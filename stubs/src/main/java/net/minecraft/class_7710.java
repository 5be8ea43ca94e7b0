// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_7710 {
    field_40248, field_40249, field_40250, field_40251;

    public static Object field_48352;
}
