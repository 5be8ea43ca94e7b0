// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2119 {
    public static class_175<class_2119.class_2121> method_27847(class_2960 arg0) {
        return null;
    }

    public void method_9107(class_3222 arg0, class_8786<?> arg1) {
    }

    public static class class_2121 {
    }
}
