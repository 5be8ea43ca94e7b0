// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3944 {
    public void method_17591(class_2602 arg0) {
    }

    public int method_17592() {
        return 0;
    }

    public Object method_17593() {
        return null;
    }

    public Object method_17594() {
        return null;
    }
}
