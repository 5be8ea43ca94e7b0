// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9741 {
    public com.mojang.serialization.MapCodec<? extends class_9741> method_60265() {
        return null;
    }

    public void method_60266(class_1799 arg0, class_9304.class_9305 arg1, class_5819 arg2, class_1266 arg3) {
    }
}
