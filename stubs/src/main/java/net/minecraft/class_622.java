// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_622<T> {
    public class_630 method_2839() {
        return null;
    }

    public void method_2840(boolean arg0) {
    }

    public static class_5607 method_32065() {
        return null;
    }
}
