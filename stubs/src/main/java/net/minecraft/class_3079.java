// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3079 {
    public static void method_13443(com.mojang.brigadier.CommandDispatcher<class_2168> arg0, class_7157 arg1) {
        arg0.registered.add(class_3079.class);
    }

    public static int method_24499(class_2168 arg0, class_7066.class_7068<?> arg1, class_2338 arg2, com.mojang.datafixers.util.Pair<class_2338, ? extends class_6880<?>> arg3, String arg4, boolean arg5, java.time.Duration arg6) {
        return 0;
    }

    /**
     * Unlike the game, the int methods ignore arguments and return zero.
     */
    public static int method_45148(class_2168 arg0, class_7737.class_7741<?> arg1, class_2338 arg2, com.mojang.datafixers.util.Pair<class_2338, ? extends class_6880<?>> arg3, String arg4, boolean arg5, java.time.Duration arg6) {
        return 0;
    }
}
