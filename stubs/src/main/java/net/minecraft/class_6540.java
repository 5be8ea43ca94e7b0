// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6540 {
    public boolean method_38084(class_1311 arg0, class_1923 arg1) {
        return false;
    }

    public void method_38087(class_1923 arg0, class_1311 arg1) {
    }
}
