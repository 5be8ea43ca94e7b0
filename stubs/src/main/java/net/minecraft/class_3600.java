// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3600 {
    public Object method_15704(com.mojang.serialization.Dynamic<?> arg0) {
        return null;
    }
}
