// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1999 {
    public void method_8794(class_3222 arg0, class_5321<class_1937> arg1, class_5321<class_1937> arg2) {
    }
}
