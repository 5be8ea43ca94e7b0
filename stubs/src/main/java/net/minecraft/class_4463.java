// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4463 {
    public int comp_633() {
        return 0;
    }

    public void method_21708(class_2602 arg0) {
    }
}
