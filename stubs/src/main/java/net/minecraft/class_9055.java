// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9055 {
    public static void method_55600(java.nio.file.Path arg0, int arg1) {
    }
}
