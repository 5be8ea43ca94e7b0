// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6679 {
    public Object method_39012(class_5281 arg0, class_2338 arg1) {
        return null;
    }
}
