// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_106 {
    public static class_106.class_107 method_481(class_7225.class_7874 arg0, class_5658 arg1) {
        return null;
    }

    public static class class_107 {
    }
}
