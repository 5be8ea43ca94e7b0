// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3988 {
    public boolean method_18009() {
        return false;
    }

    public void method_20010() {
    }

    public int method_20506() {
        return 0;
    }

    public void method_20507(int arg0) {
    }
}
