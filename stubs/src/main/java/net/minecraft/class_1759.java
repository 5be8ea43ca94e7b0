// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1759 {
    public static class_4208 method_43123(class_1937 arg0) {
        return null;
    }
}
