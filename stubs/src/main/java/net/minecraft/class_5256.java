// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5256 {
    public Object method_27789(com.mojang.serialization.Dynamic<?> arg0) {
        return null;
    }
}
