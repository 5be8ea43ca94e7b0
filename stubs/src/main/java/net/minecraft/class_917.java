// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_917 {
    public Object method_4001(class_1589 arg0) {
        return null;
    }

    public void method_48302(class_1589 arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
    }
}
