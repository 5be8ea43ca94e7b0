// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5277 {
    public com.mojang.serialization.Dynamic<?> method_27960(com.mojang.serialization.Dynamic<?> arg0) {
        return null;
    }
}
