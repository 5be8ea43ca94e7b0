// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4694 {
    public static void method_23653(com.mojang.brigadier.CommandDispatcher<class_2168> arg0) {
        // Only records this class on the dispatcher stub, while the game's method registers its
        // command nodes on the dispatcher.
        arg0.registered.add(class_4694.class);
    }
}
