// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7376 {
    public boolean method_22497(class_1297 arg0, class_3218 arg1, class_243 arg2) {
        return false;
    }

    public com.mojang.serialization.MapCodec<? extends class_7376> method_58152() {
        return null;
    }
}
