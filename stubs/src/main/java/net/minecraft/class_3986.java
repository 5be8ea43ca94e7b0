// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3986 {
    public void method_35189(int arg0) {
    }
}
