// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_969 {
    public class_2960 method_4165(class_1493 arg0) {
        return null;
    }

    public void method_4166(class_1493 arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
    }
}
