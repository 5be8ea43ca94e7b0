// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8600 {
    public static Object method_52299(com.mojang.brigadier.CommandDispatcher<class_2168> arg0) {
        arg0.registered.add(class_8600.class);
        return null;
    }
}
