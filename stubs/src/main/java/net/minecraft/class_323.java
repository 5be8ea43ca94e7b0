// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_323 {
    public static int method_15991(int arg0, int arg1, int arg2) {
        return 0;
    }

    public void method_15992() {
    }

    public class_313 method_1680(long arg0) {
        return null;
    }

    public class_313 method_1681(class_1041 arg0) {
        return null;
    }
}
