// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1188 {
    public static String method_5042(String arg0, int arg1) {
        return null;
    }
}
