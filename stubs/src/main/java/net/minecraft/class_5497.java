// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5497 {
    public java.util.List<class_3491> method_31027() {
        return null;
    }
}
