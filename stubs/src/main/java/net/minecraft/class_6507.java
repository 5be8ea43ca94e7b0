// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6507 {
    public void method_38663(java.nio.file.Path arg0) {
    }
}
