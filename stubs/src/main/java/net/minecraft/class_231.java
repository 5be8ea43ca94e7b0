// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_231 {
    public void method_967(net.minecraft.server.MinecraftServer arg0, class_236<net.minecraft.server.MinecraftServer> arg1, long arg2) {
    }
}
