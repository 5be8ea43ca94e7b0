// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6682 {
    public int comp_170() {
        return 0;
    }

    public void method_39027(class_2602 arg0) {
    }
}
