// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9701 {
    public static class_9331<?> method_60079(class_2378<class_9331<?>> arg0) {
        return null;
    }
}
