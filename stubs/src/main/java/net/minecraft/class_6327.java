// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6327 {
    public static void method_36187(com.mojang.brigadier.CommandDispatcher<class_2168> arg0) {
    }
}
