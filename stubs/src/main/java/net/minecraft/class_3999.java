// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3999 {
    public class_287 method_18130(class_289 arg0, class_1060 arg1) {
        return null;
    }
}
