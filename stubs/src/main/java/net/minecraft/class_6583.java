// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6583 {
    public class_2680 method_40553(class_6568 arg0, int arg1, int arg2, int arg3) {
        return null;
    }
}
