// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4798 {
    public class_2960 method_24472(class_4760 arg0) {
        return null;
    }
}
