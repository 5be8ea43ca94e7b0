// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1149 {
    public static boolean method_4895(class_746 arg0, class_6862<class_1792> arg1) {
        return false;
    }
}
