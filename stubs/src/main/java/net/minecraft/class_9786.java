// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9786 {
    public com.mojang.serialization.Dynamic<?> method_60696(com.mojang.serialization.Dynamic<?> arg0) {
        return null;
    }
}
