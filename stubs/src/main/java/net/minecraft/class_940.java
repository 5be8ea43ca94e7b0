// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_940 {
    public void method_4103(class_1678 arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
    }

    public class_2960 method_4105(class_1678 arg0) {
        return null;
    }
}
