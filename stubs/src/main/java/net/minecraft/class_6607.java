// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6607 {
    public static void method_38612(com.mojang.brigadier.CommandDispatcher<class_2168> arg0) {
        arg0.registered.add(class_6607.class);
    }
}
