// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6634 {
    public static Object field_34999;

    public static void method_38770(com.mojang.brigadier.CommandDispatcher<class_2168> arg0) {
    }
}
