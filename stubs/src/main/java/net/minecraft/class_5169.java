// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5169 {
    public static void method_27181(net.minecraft.server.MinecraftServer arg0) {
    }
}
