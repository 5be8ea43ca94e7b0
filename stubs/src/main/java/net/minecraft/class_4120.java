// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4120 {
    public static class_7894<class_1309> method_47104(float arg0, int arg1) {
        return null;
    }

    public static class_7894<class_1309> method_47109(java.util.function.Predicate<class_1309> arg0, java.util.function.Function<class_1309, Float> arg1, int arg2) {
        return null;
    }
}
