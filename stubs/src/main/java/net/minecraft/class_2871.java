// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2871 {
    public Object method_12475() {
        return null;
    }

    public class_1918 method_12476(class_1937 arg0) {
        return null;
    }

    public void method_12477(class_2792 arg0) {
    }

    public boolean method_12478() {
        return false;
    }
}
