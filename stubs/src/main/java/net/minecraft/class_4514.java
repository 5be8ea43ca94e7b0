// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4514 {
    public static String field_33145;

    public String comp_2209() {
        return null;
    }

    public java.util.Collection<class_4517> comp_2210() {
        return null;
    }

    public java.util.function.Consumer<class_3218> comp_2211() {
        return null;
    }

    public java.util.function.Consumer<class_3218> comp_2212() {
        return null;
    }
}
