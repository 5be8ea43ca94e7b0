// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5714 {
    public Object method_32946() {
        return null;
    }

    public boolean method_32947(class_3218 arg0, class_6880<class_5712> arg1, class_5712.class_7397 arg2, class_243 arg3) {
        return false;
    }

    public int method_32948() {
        return 0;
    }

    public Object method_45472() {
        return null;
    }
}
