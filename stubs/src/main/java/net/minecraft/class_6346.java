// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6346 {
    public void method_36349(int arg0, String arg1) {
    }

    public void method_36350(int arg0, String arg1, int arg2) {
    }

    public void method_36351(int arg0, class_2960 arg1, int arg2) {
    }

    public void method_36352(String arg0) {
    }
}
