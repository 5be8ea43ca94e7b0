// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9673 {
    public Object method_59758(it.unimi.dsi.fastutil.floats.FloatConsumer arg0) {
        return null;
    }
}
