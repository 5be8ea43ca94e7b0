// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7948 {
    public class_7951 method_47672() {
        return null;
    }

    public void method_47673(class_3300 arg0, class_7948.class_7949 arg1) {
    }

    public static class class_7949 {
    }
}
