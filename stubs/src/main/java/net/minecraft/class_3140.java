// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3140 {
    public static void method_13698(com.mojang.brigadier.CommandDispatcher<class_2168> arg0) {
        arg0.registered.add(class_3140.class);
    }
}
