// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5156 {
    public class_6017 method_30391() {
        return null;
    }

    public class_6017 method_30394() {
        return null;
    }
}
