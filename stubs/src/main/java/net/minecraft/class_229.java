// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_229 {
    public void method_962(net.minecraft.server.MinecraftServer arg0, class_236<net.minecraft.server.MinecraftServer> arg1, long arg2) {
    }
}
