// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5715<T> {
    public void method_32949(class_3218 arg0) {
    }

    public void method_32952(class_3218 arg0) {
    }

    public void method_42335(class_3218 arg0) {
    }

    public Object method_43152() {
        return null;
    }
}
