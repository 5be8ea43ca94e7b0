// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7852 {
    public static class_7852 method_46512(int arg0) {
        return null;
    }

    public static class_7852 method_46513(int arg0) {
        return null;
    }
}
