// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8984 {
    public void method_55254(class_8961 arg0, float arg1, class_4587 arg2, class_4597 arg3, int arg4, int arg5) {
    }
}
