// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_459 {
    public void method_49006() {
    }

    public void method_49007() {
    }
}
