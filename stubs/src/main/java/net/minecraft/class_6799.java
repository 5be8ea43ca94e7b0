// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6799 {
    public static class_6799 method_39659(int arg0) {
        return null;
    }
}
