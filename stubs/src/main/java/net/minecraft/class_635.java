// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_635 {
    public void method_51768(String arg0) {
    }
}
