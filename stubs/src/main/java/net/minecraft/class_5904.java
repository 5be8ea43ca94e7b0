// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5904 {
    public class_2561 comp_2281() {
        return null;
    }

    public void method_34191(class_2602 arg0) {
    }
}
