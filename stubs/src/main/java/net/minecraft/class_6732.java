// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6732 {
    public static class_6732 method_39656(class_6017 arg0) {
        return null;
    }

    public static class_6732 method_39657(class_6017 arg0, class_6017 arg1) {
        return null;
    }

    public static class_6732 method_39658(class_6017 arg0) {
        return null;
    }
}
