// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5561 {
    public int method_31678() {
        return 0;
    }

    public void method_31684(class_1657 arg0, class_1937 arg1, class_2338 arg2, class_2680 arg3) {
    }

    public void method_31685(class_1657 arg0, class_1937 arg1, class_2338 arg2, class_2680 arg3) {
    }

    public void method_31686(class_1937 arg0, class_2338 arg1, class_2680 arg2) {
    }
}
