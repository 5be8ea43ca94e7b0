// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_79 {
    public Object method_29318() {
        return null;
    }

    public void method_415(class_58 arg0) {
    }

    public static class class_80<T> {
    }
}
