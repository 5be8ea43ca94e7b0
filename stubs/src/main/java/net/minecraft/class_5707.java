// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5707 {
    public static class_9139<io.netty.buffer.ByteBuf, class_5707> field_48377;
}
