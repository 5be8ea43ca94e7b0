// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3969 {
    public boolean method_17792(class_1570 arg0) {
        return false;
    }
}
