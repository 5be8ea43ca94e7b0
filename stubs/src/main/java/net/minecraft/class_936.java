// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_936 {
    public void method_4094(class_1454 arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
    }

    public Object method_4096(class_1454 arg0) {
        return null;
    }
}
