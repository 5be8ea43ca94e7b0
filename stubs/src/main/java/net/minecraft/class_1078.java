// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1078 {
    public static class_1078 method_4675(class_3300 arg0, java.util.List<String> arg1, boolean arg2) {
        return null;
    }
}
