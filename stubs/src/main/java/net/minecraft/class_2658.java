// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2658 {
    public class_8710 comp_1646() {
        return null;
    }

    public void method_53024(class_8705 arg0) {
    }
}
