// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4503 {
    public void method_22123(class_2338 arg0, int arg1, String arg2, int arg3) {
    }
}
