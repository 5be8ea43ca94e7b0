// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1314 {
    public boolean method_52546() {
        return false;
    }

    public float method_6144(class_2338 arg0, class_4538 arg1) {
        return 0;
    }

    public float method_6149(class_2338 arg0) {
        return 0;
    }

    public boolean method_6150() {
        return false;
    }
}
