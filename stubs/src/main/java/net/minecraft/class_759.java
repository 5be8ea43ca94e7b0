// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_759 {
    public void method_22976(float arg0, class_4587 arg1, class_4597.class_4598 arg2, class_746 arg3, int arg4) {
    }

    public void method_3215(class_1268 arg0) {
    }

    public void method_3220() {
    }

    public void method_3233(class_1309 arg0, class_1799 arg1, class_811 arg2, boolean arg3, class_4587 arg4, class_4597 arg5, int arg6) {
    }
}
