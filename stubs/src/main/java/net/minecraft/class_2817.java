// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2817 {
    public class_8710 comp_1647() {
        return null;
    }

    public void method_12199(class_8706 arg0) {
    }
}
