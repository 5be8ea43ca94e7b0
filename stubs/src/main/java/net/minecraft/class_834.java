// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_834 {
    public void method_3574(class_2627 arg0, float arg1, class_4587 arg2, class_4597 arg3, int arg4, int arg5) {
    }
}
