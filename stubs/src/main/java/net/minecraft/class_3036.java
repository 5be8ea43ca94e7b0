// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3036 {
    public static void method_13169(com.mojang.brigadier.CommandDispatcher<class_2168> arg0) {
        arg0.registered.add(class_3036.class);
    }

    public static int method_13173(class_2168 arg0, class_1267 arg1) {
        return 0;
    }
}
