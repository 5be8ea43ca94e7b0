// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5629 {
    public void method_14364(class_2596<?> arg0) {
    }

    public class_3222 method_32311() {
        return null;
    }
}
