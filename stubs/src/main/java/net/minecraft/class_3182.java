// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3182 {
    public static class_3182 method_13969(class_3176 arg0) {
        return null;
    }

    public void method_13970(javax.swing.JTextArea arg0, javax.swing.JScrollPane arg1, String arg2) {
    }

    public void method_13974() {
    }

    public void method_16746(Runnable arg0) {
    }

    public void method_16750() {
    }
}
