// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5789 {
    public class_2960 method_33431(class_5776 arg0) {
        return null;
    }
}
