// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1918 {
    public boolean method_52175() {
        return false;
    }

    public class_2561 method_57558() {
        return null;
    }

    public void method_8286(String arg0) {
    }

    public void method_8287(boolean arg0) {
    }

    public Object method_8288(class_1657 arg0) {
        return null;
    }

    public Object method_8289() {
        return null;
    }

    public void method_8290(class_2561 arg0) {
    }

    public void method_8291(class_2561 arg0) {
    }

    public Object method_8292() {
        return null;
    }

    public Object method_8293() {
        return null;
    }

    public void method_8295() {
    }

    public boolean method_8296() {
        return false;
    }

    public Object method_8297(class_2487 arg0, class_7225.class_7874 arg1) {
        return null;
    }

    public void method_8298(int arg0) {
    }

    public Object method_8299() {
        return null;
    }

    public Object method_8300() {
        return null;
    }

    public boolean method_8301(class_1937 arg0) {
        return false;
    }

    public Object method_8303() {
        return null;
    }

    public int method_8304() {
        return 0;
    }

    public void method_8305(class_2487 arg0, class_7225.class_7874 arg1) {
    }
}
