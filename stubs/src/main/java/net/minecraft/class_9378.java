// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9378 {
    public class_9302 method_58221(class_9302 arg0) {
        return null;
    }
}
