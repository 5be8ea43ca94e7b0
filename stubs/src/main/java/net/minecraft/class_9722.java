// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The void methods are empty, and the others return null.
 */
public class class_9722 {
    public com.mojang.serialization.MapCodec<? extends class_9722> method_60219() {
        return null;
    }

    public void method_60221(class_3218 arg0, int arg1, class_9699 arg2, class_1297 arg3, class_243 arg4, boolean arg5) {
    }

    public void method_60222(class_9699 arg0, class_1297 arg1, class_243 arg2, int arg3) {
    }

    public static com.mojang.serialization.MapCodec<? extends class_9722> method_60232(class_2378<com.mojang.serialization.MapCodec<? extends class_9722>> arg0) {
        return null;
    }
}
