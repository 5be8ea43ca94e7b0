// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Methods return a fixed null or 0, and method_10713 writes nothing to the DataOutput, unlike the
 * game's class.
 */
public class class_2520 {
    public class_2520 method_10707() {
        return null;
    }

    public byte method_10711() {
        return 0;
    }

    public void method_10713(java.io.DataOutput arg0) {
    }

    public String method_10714() {
        return null;
    }

    public class_4614<?> method_23258() {
        return null;
    }

    public void method_32289(class_5627 arg0) {
    }

    public class_6836.class_6838 method_39850(class_6836 arg0) {
        return null;
    }

    public void method_39876(class_6836 arg0) {
    }

    public int method_47988() {
        return 0;
    }
}
