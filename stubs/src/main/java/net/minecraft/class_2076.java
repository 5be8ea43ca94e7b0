// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2076 {
    public void method_8980(class_3222 arg0, java.util.Collection<class_1297> arg1) {
    }
}
