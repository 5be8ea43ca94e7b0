// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5355 {
    public static Object method_46896(class_6019 arg0, float arg1) {
        return null;
    }

    public static Object method_46897(class_6019 arg0, java.util.function.Function<class_1309, Float> arg1) {
        return null;
    }
}
