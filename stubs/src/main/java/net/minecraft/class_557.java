// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_557 {
    public Object method_17073(float arg0, float arg1, float arg2, float arg3) {
        return null;
    }

    public Object method_24184(class_4587 arg0, class_4588 arg1, int arg2, int arg3, int arg4) {
        return null;
    }

    public static class_5607 method_31986() {
        return null;
    }
}
