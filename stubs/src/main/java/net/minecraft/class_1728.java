// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Void methods discard their argument; getters return only zero or false.
 */
public class class_1728 {
    public void method_17437(class_1916 arg0) {
    }

    public Object method_17438() {
        return null;
    }

    public void method_19253(boolean arg0) {
    }

    public int method_19254() {
        return 0;
    }

    public void method_19255(int arg0) {
    }

    public int method_19256() {
        return 0;
    }

    public void method_19257(int arg0) {
    }

    public int method_19258() {
        return 0;
    }

    public boolean method_19259() {
        return false;
    }

    public void method_20215(int arg0) {
    }

    public void method_20700(boolean arg0) {
    }

    public boolean method_20701() {
        return false;
    }

    public void method_7650(int arg0) {
    }
}
