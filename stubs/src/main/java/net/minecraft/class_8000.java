// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8000 {
    public Object method_47944(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        return null;
    }
}
