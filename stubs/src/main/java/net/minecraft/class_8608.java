// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8608 {
    public void method_52383(float arg0) {
    }

    public boolean method_52384(long arg0) {
        return false;
    }

    public void method_52386(class_3222 arg0) {
    }

    public void method_52387(class_3222 arg0, class_1923 arg1) {
    }

    public void method_52390(class_2818 arg0) {
    }
}
