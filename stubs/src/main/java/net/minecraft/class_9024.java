// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9024 {
    public static class_9023<?> method_55466(class_2378<class_9023<?>> arg0) {
        return null;
    }
}
