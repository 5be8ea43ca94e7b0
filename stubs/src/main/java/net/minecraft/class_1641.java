// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1641 {
    public void method_16916(class_1916 arg0) {
    }

    public void method_19622(int arg0) {
    }

    public void method_21649(class_2520 arg0) {
    }

    public int method_35194() {
        return 0;
    }

    public boolean method_7198() {
        return false;
    }
}
