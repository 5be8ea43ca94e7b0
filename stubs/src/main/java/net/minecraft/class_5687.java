// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5687 {
    public static void method_32707(com.mojang.brigadier.CommandDispatcher<class_2168> arg0, class_7157 arg1) {
        arg0.registered.add(class_5687.class);
    }
}
