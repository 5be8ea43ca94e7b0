// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9684 {
    public <A> com.mojang.serialization.Codec<A> method_59856(com.mojang.serialization.Codec<A> arg0) {
        return null;
    }
}
