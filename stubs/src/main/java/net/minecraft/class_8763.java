// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8763 {
    public void method_12666(class_2923 arg0) {
    }
}
