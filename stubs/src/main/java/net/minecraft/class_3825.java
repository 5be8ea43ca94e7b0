// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3825 {
    public Object method_16768(class_2680 arg0, class_5819 arg1) {
        return null;
    }
}
