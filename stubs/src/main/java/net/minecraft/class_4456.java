// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4456 {
    public static class_4456.class_4457 method_21627() {
        return null;
    }

    public void method_21630(Object... arg0) {
    }

    public static class class_4457 {
    }
}
