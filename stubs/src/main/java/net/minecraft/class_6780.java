// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6780 {
    public class_6880<class_1959> method_38109(int arg0, int arg1, int arg2, class_6544.class_6552 arg3) {
        return null;
    }
}
