// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5375 {
    public Object method_48277(class_521 arg0) {
        return null;
    }

    public Object method_48278() {
        return null;
    }
}
