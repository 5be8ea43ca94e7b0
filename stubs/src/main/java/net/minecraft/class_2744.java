// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2744 {
    public int method_11820() {
        return 0;
    }

    public void method_11823(class_2602 arg0) {
    }

    public Object method_30145() {
        return null;
    }
}
