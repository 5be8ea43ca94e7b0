// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5142<T> {
    public static Object field_23763;
    public static Object field_23764;
    public static Object field_24171;
    public static Object field_24172;
    public static Object field_24173;
    public static Object field_24174;
    public static Object field_29309;
    public static Object field_38792;
    public static Object field_42855;

    public com.mojang.serialization.MapCodec<T> method_28908() {
        return null;
    }
}
