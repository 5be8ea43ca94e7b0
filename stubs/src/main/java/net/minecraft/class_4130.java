// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4130 {
    public boolean method_19599(class_3218 arg0, class_1646 arg1) {
        return false;
    }

    public boolean method_19600(class_3218 arg0, class_1646 arg1, long arg2) {
        return false;
    }

    public void method_19602(class_3218 arg0, class_1646 arg1, long arg2) {
    }

    public void method_19604(class_3218 arg0, class_1646 arg1, long arg2) {
    }

    public void method_19605(class_3218 arg0, class_1646 arg1, long arg2) {
    }
}
