// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2615 {
    public class_238 method_11262() {
        return null;
    }

    public double method_11264() {
        return 0;
    }

    public double method_11265() {
        return 0;
    }

    public double method_11266() {
        return 0;
    }

    public boolean method_57081() {
        return false;
    }
}
