// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4521 {
    public static class_4521 field_20574;

    public void method_22226() {
    }

    public void method_22227(class_4517 arg0) {
    }

    public void method_22228() {
    }

    public void method_56241(class_4520 arg0) {
    }
}
