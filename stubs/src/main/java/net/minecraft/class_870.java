// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_870 {
    public Object method_3871(class_3341 arg0, java.util.List<class_8726.class_8727> arg1, class_5321<class_1937> arg2) {
        return null;
    }
}
