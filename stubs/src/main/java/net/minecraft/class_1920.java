// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1920 {
    public int method_22335(class_2338 arg0, int arg1) {
        return 0;
    }

    public class_3568 method_22336() {
        return null;
    }

    public int method_23752(class_2338 arg0, class_6539 arg1) {
        return 0;
    }

    public float method_24852(class_2350 arg0, boolean arg1) {
        return 0;
    }

    public boolean method_8311(class_2338 arg0) {
        return false;
    }

    public int method_8314(class_1944 arg0, class_2338 arg1) {
        return 0;
    }
}
