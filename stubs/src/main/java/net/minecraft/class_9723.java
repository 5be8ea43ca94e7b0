// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9723 {
    public com.mojang.serialization.MapCodec<? extends class_9723> method_60211() {
        return null;
    }

    public float method_60213(int arg0, class_5819 arg1, float arg2) {
        return 0;
    }

    public static com.mojang.serialization.MapCodec<? extends class_9723> method_60233(class_2378<com.mojang.serialization.MapCodec<? extends class_9723>> arg0) {
        return null;
    }
}
