// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6830 {
    public Object method_39795(class_1923 arg0, class_6836 arg1) {
        return null;
    }
}
