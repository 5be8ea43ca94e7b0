// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1257 {
    public Object method_28304() {
        return null;
    }

    public float method_5393(class_5321<class_1937> arg0) {
        return 0;
    }

    public Object method_5394() {
        return null;
    }

    public Object method_5397() {
        return null;
    }

    public Object method_5399() {
        return null;
    }

    public Object method_5400() {
        return null;
    }

    public Object method_5401() {
        return null;
    }

    public void method_5402() {
    }

    public Object method_5403() {
        return null;
    }
}
