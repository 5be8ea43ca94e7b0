// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2268 {
    public static char field_32941;

    public static Object method_9711(com.mojang.brigadier.StringReader arg0) {
        return null;
    }
}
