// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6606 {
    public Object method_38601() {
        return null;
    }

    public void method_38603(class_2540 arg0) {
    }

    public Object method_38604() {
        return null;
    }

    public Object method_38606() {
        return null;
    }

    public Object method_38608() {
        return null;
    }

    public Object method_38609() {
        return null;
    }

    public Object method_38610() {
        return null;
    }
}
