// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7280<T> {
    public static class_5607 method_42578() {
        return null;
    }

    public void method_42580(T arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public java.util.List<class_630> method_42738() {
        return null;
    }

    public java.util.List<class_630> method_42739() {
        return null;
    }

    public java.util.List<class_630> method_42740() {
        return null;
    }

    public java.util.List<class_630> method_42741() {
        return null;
    }
}
