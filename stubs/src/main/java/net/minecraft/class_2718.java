// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2718 {
    public int comp_2175() {
        return 0;
    }

    public class_6880<class_1291> comp_2176() {
        return null;
    }

    public class_1297 method_11767(class_1937 arg0) {
        return null;
    }

    public void method_11769(class_2602 arg0) {
    }
}
