// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7495 {
    public Object comp_2277() {
        return null;
    }

    public Object comp_2278() {
        return null;
    }

    public void method_44131(class_2602 arg0) {
    }
}
