// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method body is empty here, so no call takes effect.
 */
public class class_9044 {
    public void method_55552() {
    }

    public void method_55556(java.util.UUID arg0) {
    }

    public void method_55558(java.util.UUID arg0, java.net.URL arg1, com.google.common.hash.HashCode arg2) {
    }

    public void method_55559(java.util.UUID arg0, java.nio.file.Path arg1) {
    }

    public void method_55560() {
    }

    public void method_55563() {
    }

    public void method_55565() {
    }

    public void method_55566() {
    }

    public static class class_9047 {
    }
}
