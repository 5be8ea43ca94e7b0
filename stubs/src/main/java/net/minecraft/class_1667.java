// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1667 {
    public int method_7460() {
        return 0;
    }

    public Object method_7463(class_1293 arg0) {
        return null;
    }
}
