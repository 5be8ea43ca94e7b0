// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8054 {
    public String comp_1208() {
        return null;
    }

    public class_6880<class_1792> comp_1209() {
        return null;
    }

    public float comp_1210() {
        return 0;
    }

    public class_2561 comp_1212() {
        return null;
    }

    public java.util.Map<class_6880<class_1741>, String> comp_1237() {
        return null;
    }

    public static class_8054 method_48438(String arg0, class_1792 arg1, float arg2, class_2561 arg3, java.util.Map<class_6880<class_1741>, String> arg4) {
        return null;
    }
}
