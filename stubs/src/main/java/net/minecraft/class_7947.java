// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7947 {
    public java.util.List<java.util.function.Function<class_8684, class_7764>> method_47667(class_3300 arg0) {
        return null;
    }

    public static class_7947 method_47668(class_3300 arg0, class_2960 arg1) {
        return null;
    }
}
