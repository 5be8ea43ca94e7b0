// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7610 {
    public Object method_44874(class_7428 arg0) {
        return null;
    }

    public Object method_44880(class_7501 arg0) {
        return null;
    }

    public static class class_7611 {
    }
}
