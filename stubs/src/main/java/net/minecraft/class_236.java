// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_236<T> {
    public java.util.Set<String> method_22592() {
        return null;
    }

    public int method_22593(String arg0) {
        return 0;
    }

    public class_2499 method_982() {
        return null;
    }

    public Object method_985(String arg0, long arg1, class_234<T> arg2) {
        return null;
    }

    public Object method_988(T arg0, long arg1) {
        return null;
    }
}
