// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_891 {
    public Object method_3905(class_1670 arg0) {
        return null;
    }

    public void method_3906(class_1670 arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
    }
}
