// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_907 {
    public Object method_3976(class_1577 arg0) {
        return null;
    }

    public void method_3977(class_1577 arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
    }

    public boolean method_3978(class_1577 arg0, class_4604 arg1, double arg2, double arg3, double arg4) {
        return false;
    }
}
