// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3093 {
    public static void method_13510(com.mojang.brigadier.CommandDispatcher<class_2168> arg0) {
        arg0.registered.add(class_3093.class);
    }

    public static Object method_46869(int arg0) {
        return null;
    }
}
