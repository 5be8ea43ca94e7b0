// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7240 {
    public static void method_42100(com.mojang.brigadier.CommandDispatcher<class_2168> arg0) {
        arg0.registered.add(class_7240.class);
    }
}
