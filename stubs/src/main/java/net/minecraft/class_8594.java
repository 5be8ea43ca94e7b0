// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8594 {
    public Object method_52295(class_2540 arg0) {
        return null;
    }
}
