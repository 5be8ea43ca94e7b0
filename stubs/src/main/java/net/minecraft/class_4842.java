// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4842 {
    public Object method_3982(class_1308 arg0) {
        return null;
    }
}
