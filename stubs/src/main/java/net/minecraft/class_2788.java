// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2788 {
    public void method_11997(class_2602 arg0) {
    }

    public java.util.List<class_8786<?>> method_11998() {
        return null;
    }
}
