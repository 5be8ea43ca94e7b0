// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9267 {
    public static Object method_57236(com.mojang.serialization.Dynamic<?> arg0) {
        return null;
    }
}
