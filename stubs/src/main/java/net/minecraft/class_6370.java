// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6370 {
    public static class_6370 field_33745;

    public java.util.Optional<class_6368> method_36907(class_639 arg0) {
        return null;
    }
}
