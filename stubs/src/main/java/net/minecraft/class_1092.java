// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1092 {
    public boolean method_21611(class_2680 arg0, class_2680 arg1) {
        return false;
    }

    public void method_24152(int arg0) {
    }

    public Object method_24153(class_2960 arg0) {
        return null;
    }

    public Object method_4742(class_1091 arg0) {
        return null;
    }

    public Object method_4743() {
        return null;
    }

    public Object method_4744() {
        return null;
    }
}
