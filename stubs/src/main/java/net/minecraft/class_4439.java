// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4439 {
    public Object method_32511(class_4878 arg0) {
        return null;
    }
}
