// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2626 {
    public Object method_11308() {
        return null;
    }

    public Object method_11309() {
        return null;
    }

    public void method_11310(class_2602 arg0) {
    }
}
