// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3879 {
    public class_1921 method_23500(class_2960 arg0) {
        return null;
    }

    public void method_2828(class_4587 arg0, class_4588 arg1, int arg2, int arg3, int arg4) {
    }

    public void method_60879(class_4587 arg0, class_4588 arg1, int arg2, int arg3) {
    }
}
