// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8234 {
    public boolean method_49798(class_1937 arg0, class_2625 arg1, boolean arg2, class_1657 arg3) {
        return false;
    }

    public boolean method_49801(class_8242 arg0, class_1657 arg1) {
        return false;
    }
}
