// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5716 {
    public class_5717<? extends class_5716> method_32955() {
        return null;
    }

    public java.util.Optional<class_243> method_32956(class_1937 arg0) {
        return null;
    }
}
