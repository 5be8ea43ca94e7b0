// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_756 {
    public Object method_3166(class_1799 arg0, class_811 arg1, class_4587 arg2, class_4597 arg3, int arg4, int arg5) {
        return null;
    }
}
