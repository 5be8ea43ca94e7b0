// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3068 {
    public static int field_33394;

    public static void method_13402(com.mojang.brigadier.CommandDispatcher<class_2168> arg0, class_7157 arg1) {
        arg0.registered.add(class_3068.class);
    }
}
