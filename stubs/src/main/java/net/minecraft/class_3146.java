// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3146 {
    public static void method_13776(com.mojang.brigadier.CommandDispatcher<class_2168> arg0, class_7157 arg1) {
        arg0.registered.add(class_3146.class);
    }
}
