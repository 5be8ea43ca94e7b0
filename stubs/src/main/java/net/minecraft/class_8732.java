// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8732 {
    public void method_52794(class_8733 arg0) {
    }

    public void method_52795(class_8734 arg0) {
    }

    public void method_52796(class_7832 arg0) {
    }

    public void method_57045(class_9250 arg0) {
    }

    public void method_58577(class_9448 arg0) {
    }
}
