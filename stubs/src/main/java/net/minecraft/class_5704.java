// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5704 {
    public Object method_32911() {
        return null;
    }

    public int method_32912() {
        return 0;
    }

    public void method_44213(int arg0) {
    }

    public Object method_49831() {
        return null;
    }
}
