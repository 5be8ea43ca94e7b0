// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5491 {
    public static class_5481 method_30922(class_5348 arg0, boolean arg1) {
        return null;
    }
}
