// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5522 {
    public Object method_31353(class_640 arg0) {
        return null;
    }

    public Object method_31355(java.util.UUID arg0) {
        return null;
    }

    public static class class_5523 {
    }
}
