// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2623 {
    public Object method_11294() {
        return null;
    }

    public Object method_11295() {
        return null;
    }

    public Object method_11296() {
        return null;
    }

    public void method_11297(class_2602 arg0) {
    }

    public Object method_11298() {
        return null;
    }
}
