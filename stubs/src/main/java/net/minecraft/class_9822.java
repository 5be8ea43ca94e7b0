// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_9822 {
    field_52237, field_52238;

    public static Object field_52239;
}
