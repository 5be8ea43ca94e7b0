// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3075 {
    public static void method_13429(com.mojang.brigadier.CommandDispatcher<class_2168> arg0) {
        arg0.registered.add(class_3075.class);
    }
}
