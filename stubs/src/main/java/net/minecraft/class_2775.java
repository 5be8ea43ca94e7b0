// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2775 {
    public int method_11912() {
        return 0;
    }

    public int method_11913() {
        return 0;
    }

    public Object method_11914(class_2602 arg0) {
        return null;
    }

    public int method_11915() {
        return 0;
    }
}
