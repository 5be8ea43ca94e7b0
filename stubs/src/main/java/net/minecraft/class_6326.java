// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6326 {
    public static void method_36184(com.mojang.brigadier.CommandDispatcher<class_2168> arg0) {
    }
}
