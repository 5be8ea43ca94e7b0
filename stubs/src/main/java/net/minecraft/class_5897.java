// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5897 {
    public void method_34163(class_2602 arg0) {
    }

    public double method_34164() {
        return 0;
    }
}
