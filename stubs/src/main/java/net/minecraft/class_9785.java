// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9785 {
    public static java.util.UUID method_60684(int[] arg0) {
        return null;
    }
}
