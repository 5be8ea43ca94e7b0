// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8222 {
    public Object method_49763(com.mojang.serialization.Dynamic<?> arg0) {
        return null;
    }
}
