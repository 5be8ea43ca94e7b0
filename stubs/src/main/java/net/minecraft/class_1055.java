// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1055<T> {
    public Object method_4549(class_1055.class_4726<T> arg0) {
        return null;
    }

    public Object method_4553(T arg0) {
        return null;
    }

    public int method_4554() {
        return 0;
    }

    public int method_4555() {
        return 0;
    }

    public Object method_4557() {
        return null;
    }

    public static class class_4726<T> {
    }

    public static class class_7769 {
    }
}
