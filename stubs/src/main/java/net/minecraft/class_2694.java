// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2694 {
    public static Object method_11678(java.util.function.Predicate<class_2680> arg0) {
        return null;
    }

    public Object method_11679() {
        return null;
    }

    public class_2586 method_11680() {
        return null;
    }

    public Object method_11681() {
        return null;
    }

    public Object method_11683() {
        return null;
    }
}
