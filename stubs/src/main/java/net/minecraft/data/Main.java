// Stand-in for the game: only the members the library calls.
package net.minecraft.data;

public class Main {
    public static Object method_4968(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        return null;
    }
}
