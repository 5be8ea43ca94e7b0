// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3597 {
    public static Object method_15697(com.mojang.serialization.Dynamic<?> arg0) {
        return null;
    }
}
