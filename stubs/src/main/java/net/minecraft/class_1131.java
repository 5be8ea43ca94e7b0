// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1131 {
    public String method_4812() {
        return null;
    }

    public String method_4813() {
        return null;
    }

    public void method_4814() {
    }
}
