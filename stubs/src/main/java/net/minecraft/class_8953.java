// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8953 {
    public static boolean method_55038(class_8949 arg0, class_1309 arg1) {
        return false;
    }
}
