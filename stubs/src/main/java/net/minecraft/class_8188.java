// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8188 {
    public void method_49344(class_8172 arg0, float arg1, class_4587 arg2, class_4597 arg3, int arg4, int arg5) {
    }

    public static class_5607 method_49346() {
        return null;
    }

    public static class_5607 method_49347() {
        return null;
    }
}
