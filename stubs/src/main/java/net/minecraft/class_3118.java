// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3118 {
    public static void method_13616(com.mojang.brigadier.CommandDispatcher<class_2168> arg0, boolean arg1) {
        arg0.registered.add(class_3118.class);
    }
}
