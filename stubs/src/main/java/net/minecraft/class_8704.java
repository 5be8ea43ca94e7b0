// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8704 {
    public static boolean method_53018(byte arg0) {
        return false;
    }

    public static int method_53019(long arg0) {
        return 0;
    }

    public static long method_53020(io.netty.buffer.ByteBuf arg0) {
        return 0;
    }

    public static io.netty.buffer.ByteBuf method_53021(io.netty.buffer.ByteBuf arg0, long arg1) {
        return null;
    }
}
