// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9159 {
    public static void method_56522(com.mojang.brigadier.CommandDispatcher<class_2168> arg0) {
        // Only adds this class to the dispatcher stub's registered list, whereas the game's method
        // registers command nodes.
        arg0.registered.add(class_9159.class);
    }
}
