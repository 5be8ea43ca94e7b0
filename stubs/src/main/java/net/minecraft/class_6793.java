// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6793 {
    public static class_6793 method_39623(int arg0) {
        return null;
    }

    public static class_6793 method_39624(class_6017 arg0) {
        return null;
    }
}
