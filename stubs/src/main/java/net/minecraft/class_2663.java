// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2663 {
    public class_1297 method_11469(class_1937 arg0) {
        return null;
    }

    public byte method_11470() {
        return 0;
    }

    public Object method_11471(class_2602 arg0) {
        return null;
    }
}
