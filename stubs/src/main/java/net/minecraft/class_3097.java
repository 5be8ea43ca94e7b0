// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3097 {
    public static void method_13529(com.mojang.brigadier.CommandDispatcher<class_2168> arg0) {
        arg0.registered.add(class_3097.class);
    }

    public static void method_29480(java.util.Collection<String> arg0, class_2168 arg1) {
    }
}
