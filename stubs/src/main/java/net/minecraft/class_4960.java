// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4960 {
    public static com.mojang.serialization.Dynamic<?> method_26037(com.mojang.serialization.Dynamic<?> arg0) {
        return null;
    }

    public static com.mojang.serialization.Dynamic<?> method_26039(com.mojang.serialization.Dynamic<?> arg0) {
        return null;
    }
}
