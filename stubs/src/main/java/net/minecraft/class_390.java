// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_390 {
    public class_379 method_2040(int arg0) {
        return null;
    }

    public Object method_27442() {
        return null;
    }

    public static class class_9241 {
    }
}
