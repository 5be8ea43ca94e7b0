// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_799 {
    public java.util.stream.Stream<class_799.class_5826> method_33690() {
        return null;
    }

    public class_2960 method_3472() {
        return null;
    }

    public static class class_5826 {
    }
}
