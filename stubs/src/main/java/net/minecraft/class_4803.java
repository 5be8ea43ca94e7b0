// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4803 {
    public Object method_24506(com.mojang.serialization.Dynamic<?> arg0) {
        return null;
    }
}
