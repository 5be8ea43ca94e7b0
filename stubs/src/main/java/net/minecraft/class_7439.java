// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7439 {
    public class_2561 comp_763() {
        return null;
    }

    public boolean comp_906() {
        return false;
    }

    public void method_43631(class_2602 arg0) {
    }
}
