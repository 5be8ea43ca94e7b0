// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7828 {
    public java.util.List<java.util.UUID> comp_1105() {
        return null;
    }

    public void method_46325(class_2602 arg0) {
    }
}
