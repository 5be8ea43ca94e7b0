// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3949 {
    public void method_17669(class_1923 arg0) {
    }

    public void method_17670(class_1923 arg0, class_2806 arg1) {
    }

    public void method_17671() {
    }

    public void method_17675() {
    }

    public static int method_56041(int arg0) {
        return 0;
    }
}
