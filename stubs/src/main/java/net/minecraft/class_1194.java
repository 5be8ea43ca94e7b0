// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1194 {
    public com.mojang.serialization.Dynamic<?> method_5085(com.mojang.serialization.Dynamic<?> arg0) {
        return null;
    }
}
