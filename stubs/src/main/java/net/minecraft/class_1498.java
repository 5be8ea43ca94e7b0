// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1498 {
    public Object method_27077() {
        return null;
    }

    public Object method_27078() {
        return null;
    }

    public void method_47873(class_5149 arg0) {
    }
}
