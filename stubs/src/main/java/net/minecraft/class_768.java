// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_768 {
    public boolean method_3318(int arg0, int arg1) {
        return false;
    }

    public int method_3319() {
        return 0;
    }

    public int method_3320() {
        return 0;
    }

    public int method_3321() {
        return 0;
    }

    public int method_3322() {
        return 0;
    }

    public void method_35778(int arg0) {
    }

    public void method_35779(int arg0, int arg1) {
    }

    public class_768 method_35780(class_768 arg0) {
        return null;
    }

    public void method_35781(int arg0) {
    }

    public void method_35782(int arg0) {
    }

    public void method_35783(int arg0) {
    }
}
