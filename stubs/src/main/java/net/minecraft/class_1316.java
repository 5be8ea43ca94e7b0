// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1316 {
    public int method_45327() {
        return 0;
    }

    public boolean method_6153() {
        return false;
    }

    public void method_6154(int arg0) {
    }

    public void method_6155(int arg0) {
    }

    public void method_6156() {
    }
}
