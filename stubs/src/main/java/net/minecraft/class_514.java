// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_514 {
    public void method_2640(class_516 arg0, class_513 arg1) {
    }

    public boolean method_2642() {
        return false;
    }

    public Object method_2643() {
        return null;
    }

    public Object method_2644() {
        return null;
    }

    public Object method_2645() {
        return null;
    }
}
