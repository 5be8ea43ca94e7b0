// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8703 {
    public static boolean method_53014(byte arg0) {
        return false;
    }

    public static int method_53015(int arg0) {
        return 0;
    }

    public static int method_53016(io.netty.buffer.ByteBuf arg0) {
        return 0;
    }

    public static io.netty.buffer.ByteBuf method_53017(io.netty.buffer.ByteBuf arg0, int arg1) {
        return null;
    }
}
