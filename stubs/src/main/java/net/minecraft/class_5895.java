// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5895 {
    public Object method_34156(class_2602 arg0) {
        return null;
    }

    public double method_34157() {
        return 0;
    }

    public double method_34158() {
        return 0;
    }
}
