// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3813 {
    public static void method_27221(class_7891<class_3785> arg0) {
    }
}
