// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_838 {
    public void method_3587(class_2633 arg0, float arg1, class_4587 arg2, class_4597 arg3, int arg4, int arg5) {
    }

    public boolean method_3588(class_2633 arg0) {
        return false;
    }
}
