// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7485<T> {
    public Object method_44091(com.mojang.brigadier.StringReader arg0) {
        return null;
    }
}
