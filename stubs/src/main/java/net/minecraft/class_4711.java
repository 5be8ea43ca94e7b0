// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4711 {
    public void method_23889(class_3222 arg0, class_2338 arg1, class_1799 arg2) {
    }
}
