// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_13 {
    public class_11 method_52(class_1950 arg0, class_1308 arg1, java.util.Set<class_2338> arg2, float arg3, int arg4, float arg5) {
        return null;
    }
}
