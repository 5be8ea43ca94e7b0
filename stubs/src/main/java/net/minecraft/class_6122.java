// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6122 {
    public class_6123<?> method_35388() {
        return null;
    }

    public int method_35391(class_5819 arg0, class_5868 arg1) {
        return 0;
    }
}
