// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6634 {
    public static com.google.common.collect.BiMap<String, class_5321<class_1937>> field_34999;

    public static void method_38770(com.mojang.brigadier.CommandDispatcher<class_2168> arg0) {
        arg0.registered.add(class_6634.class);
    }
}
