// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4540 {
    public static long method_22372(long arg0, long arg1) {
        return 0;
    }
}
