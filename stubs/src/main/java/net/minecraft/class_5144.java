// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5144 {
    public class_2960 method_27039(class_5136 arg0) {
        return null;
    }
}
