// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_913 {
    public Object method_3987(class_1439 arg0) {
        return null;
    }
}
