// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6850 {
    public class_853 method_39969(class_1937 arg0, class_4076 arg1) {
        return null;
    }
}
