// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1174 {
    public Object method_4990(com.mojang.serialization.Dynamic<?> arg0) {
        return null;
    }
}
