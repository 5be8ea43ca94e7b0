// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7403 {
    public void method_43346(java.nio.file.Path arg0, byte[] arg1, com.google.common.hash.HashCode arg2) {
    }
}
