// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7193 {
    public class_2378<class_5363> comp_1027() {
        return null;
    }

    public class_7723 comp_1028() {
        return null;
    }

    public class_7780<class_7659> comp_1029() {
        return null;
    }

    public class_7712 comp_1030() {
        return null;
    }

    public class_5285 comp_616() {
        return null;
    }

    public class_5350 comp_619() {
        return null;
    }

    public Object method_41864(class_5285 arg0, class_7723 arg1) {
        return null;
    }

    public Object method_41866(class_7193.class_7195 arg0) {
        return null;
    }

    public Object method_45689() {
        return null;
    }

    public Object method_45690(class_7193.class_7194 arg0) {
        return null;
    }

    public void method_60345() {
    }

    public static class class_7194 {
    }

    public static class class_7195 {
    }
}
