// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4229 {
    public java.nio.ByteBuffer method_19679() {
        return null;
    }

    public int method_59756() {
        return 0;
    }
}
