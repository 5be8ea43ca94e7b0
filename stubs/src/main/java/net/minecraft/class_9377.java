// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9377 {
    public class_9301 method_58217(class_9301 arg0) {
        return null;
    }
}
