// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9799 {
    public class_9799.class_9800 method_60807() {
        return null;
    }

    public Object method_60808(int arg0) {
        return null;
    }

    public Object method_60809() {
        return null;
    }

    public Object method_60811() {
        return null;
    }

    public static class class_9800 {
    }
}
