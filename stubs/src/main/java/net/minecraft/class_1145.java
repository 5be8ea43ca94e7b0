// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1145 {
    public Object method_4884(class_1113 arg0, class_1146 arg1, float arg2) {
        return null;
    }
}
