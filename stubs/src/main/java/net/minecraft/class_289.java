// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_289 {
    public static class_289 method_1348() {
        return null;
    }

    public static void method_54560() {
    }

    public class_287 method_60827(class_293.class_5596 arg0, class_293 arg1) {
        return null;
    }

    public void method_60828() {
    }
}
