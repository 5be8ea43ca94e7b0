// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8059 {
    public boolean method_30029(class_1799 arg0) {
        return false;
    }

    public boolean method_48453(class_1799 arg0) {
        return false;
    }

    public boolean method_48454(class_1799 arg0) {
        return false;
    }
}
