// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7383 {
    public class_2096.class_2100 comp_1829() {
        return null;
    }

    public static class_7383 method_43157(class_2096.class_2100 arg0) {
        return null;
    }
}
