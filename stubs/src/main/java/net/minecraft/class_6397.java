// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6397 {
    public void method_37161(java.nio.file.Path arg0) {
    }

    public void method_37162(java.nio.file.Path arg0, java.io.File arg1) {
    }

    public void method_37163(java.nio.file.Path arg0, String arg1) {
    }
}
