// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4119 {
    public static class_7894<class_1309> method_47056(float arg0) {
        return null;
    }

    public static class_7894<class_1309> method_47057(class_1299<?> arg0, float arg1) {
        return null;
    }

    public static class_7893<class_1309> method_47061(class_1311 arg0, float arg1) {
        return null;
    }

    public static class_7894<class_1309> method_47065(java.util.function.Predicate<class_1309> arg0, float arg1) {
        return null;
    }
}
