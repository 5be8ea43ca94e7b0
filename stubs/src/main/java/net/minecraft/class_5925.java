// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5925 {
    public static class_5925 method_39638(class_2902.class_2903 arg0) {
        return null;
    }
}
