// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3957<T> {
    public class_1874 method_55104(String arg0, class_7709 arg1, class_1856 arg2, class_1799 arg3, float arg4, int arg5) {
        return null;
    }
}
