// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9350 {
    public java.util.Map<class_9348, class_2073> comp_2455() {
        return null;
    }

    public boolean method_58119(class_1297 arg0) {
        return false;
    }
}
