// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9104 {
    public Object method_56049(class_3222 arg0, class_2338 arg1, class_1799 arg2) {
        return null;
    }
}
