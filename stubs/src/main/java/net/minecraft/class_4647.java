// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4647 {
    public int method_23452(class_5819 arg0, int arg1) {
        return 0;
    }

    public int method_26989(class_5819 arg0, int arg1, class_4643 arg2) {
        return 0;
    }

    public void method_27385(class_3746 arg0, class_4647.class_8179 arg1, class_5819 arg2, class_4643 arg3, int arg4, class_4647.class_5208 arg5, int arg6, int arg7) {
    }

    public static class class_5208 {
    }

    public static class class_8179 {
    }
}
