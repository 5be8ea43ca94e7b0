// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9461 {
    public static Object method_58638(class_1937 arg0, class_1799 arg1) {
        return null;
    }

    public void method_58639() {
    }

    public Object method_58640() {
        return null;
    }
}
