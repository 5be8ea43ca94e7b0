// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3562 {
    public int method_15543(class_2338 arg0) {
        return 0;
    }

    public class_2804 method_15544(class_4076 arg0) {
        return null;
    }
}
