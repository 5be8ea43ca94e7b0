// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2743 {
    public double method_11815() {
        return 0;
    }

    public double method_11816() {
        return 0;
    }

    public void method_11817(class_2602 arg0) {
    }

    public int method_11818() {
        return 0;
    }

    public double method_11819() {
        return 0;
    }
}
