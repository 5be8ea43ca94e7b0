// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4208 {
    public class_5321<class_1937> comp_2207() {
        return null;
    }

    public class_2338 comp_2208() {
        return null;
    }

    public static class_4208 method_19443(class_5321<class_1937> arg0, class_2338 arg1) {
        return null;
    }
}
