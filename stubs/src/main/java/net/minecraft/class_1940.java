// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1940 {
    public String method_27339() {
        return null;
    }

    public class_1267 method_27340() {
        return null;
    }

    public class_1928 method_27341() {
        return null;
    }

    public class_1940 method_28381(class_1267 arg0) {
        return null;
    }

    public class_1940 method_28382(class_1934 arg0) {
        return null;
    }

    public static class_1940 method_28383(com.mojang.serialization.Dynamic<?> arg0, class_7712 arg1) {
        return null;
    }

    public class_1940 method_28385() {
        return null;
    }

    public class_1940 method_29557(class_7712 arg0) {
        return null;
    }

    public class_7712 method_29558() {
        return null;
    }

    public class_1934 method_8574() {
        return null;
    }

    public boolean method_8582() {
        return false;
    }

    public boolean method_8583() {
        return false;
    }
}
