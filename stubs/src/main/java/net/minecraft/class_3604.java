// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3604 {
    public Object method_15711(com.mojang.serialization.Dynamic<?> arg0) {
        return null;
    }
}
