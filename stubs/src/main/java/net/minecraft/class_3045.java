// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3045 {
    public static Object method_13237(com.mojang.brigadier.CommandDispatcher<class_2168> arg0) {
        arg0.registered.add(class_3045.class);
        return null;
    }
}
