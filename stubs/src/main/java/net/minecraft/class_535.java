// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_535 {
    public java.util.List<class_537> method_2780() {
        return null;
    }

    public class_2561 method_2781() {
        return null;
    }
}
