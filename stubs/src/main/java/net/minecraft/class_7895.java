// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7895 {
    public static class_7893<class_1309> method_47067(float arg0, class_6019 arg1) {
        return null;
    }

    public static class_7893<class_1309> method_47069(class_1299<?> arg0, float arg1, class_6019 arg2) {
        return null;
    }
}
