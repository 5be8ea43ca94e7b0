// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1172 {
    public Object method_4988(com.mojang.serialization.Dynamic<?> arg0) {
        return null;
    }
}
