// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_816 {
    public java.util.List<class_819> method_3519() {
        return null;
    }

    public java.util.Set<class_807> method_3520() {
        return null;
    }
}
