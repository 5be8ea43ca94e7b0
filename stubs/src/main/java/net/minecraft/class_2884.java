// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2884 {
    public class_1297 method_12541(class_3218 arg0) {
        return null;
    }

    public void method_12542(class_2792 arg0) {
    }
}
