// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_239 {
    public class_239.class_240 method_17783() {
        return null;
    }

    public class_243 method_17784() {
        return null;
    }

    public double method_24801(class_1297 arg0) {
        return 0;
    }

    public static class class_240 {
    }
}
