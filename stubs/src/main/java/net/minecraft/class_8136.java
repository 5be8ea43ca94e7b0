// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8136<T> {
    public static class_5609 method_49032(class_5605 arg0) {
        return null;
    }
}
