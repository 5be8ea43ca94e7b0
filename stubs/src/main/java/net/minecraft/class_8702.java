// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8702 {
    public static Object method_53012(io.netty.buffer.ByteBuf arg0, int arg1) {
        return null;
    }

    public static Object method_53013(io.netty.buffer.ByteBuf arg0, CharSequence arg1, int arg2) {
        return null;
    }
}
