// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3682 {
    public class_1041 method_16038(class_543 arg0, String arg1, String arg2) {
        return null;
    }
}
