// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9721 {
    public void method_60220(class_3218 arg0, int arg1, class_9699 arg2, class_1297 arg3, class_243 arg4) {
    }

    public static com.mojang.serialization.MapCodec<? extends class_9721> method_60231(class_2378<com.mojang.serialization.MapCodec<? extends class_9721>> arg0) {
        return null;
    }
}
