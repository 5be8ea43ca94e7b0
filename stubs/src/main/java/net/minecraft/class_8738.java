// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8738 {
    public int comp_1725() {
        return 0;
    }

    public void method_53044(class_2602 arg0) {
    }
}
