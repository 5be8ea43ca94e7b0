// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7847 {
    public Object method_46461() {
        return null;
    }

    public Object method_46462(float arg0) {
        return null;
    }

    public Object method_46463(float arg0, float arg1) {
        return null;
    }

    public Object method_46464(int arg0) {
        return null;
    }

    public Object method_46465(int arg0, int arg1) {
        return null;
    }

    public Object method_46466(int arg0, int arg1, int arg2, int arg3) {
        return null;
    }

    public Object method_46467() {
        return null;
    }

    public Object method_46468(float arg0) {
        return null;
    }

    public Object method_46469(int arg0) {
        return null;
    }

    public Object method_46470() {
        return null;
    }

    public Object method_46471(int arg0) {
        return null;
    }

    public Object method_46472() {
        return null;
    }

    public Object method_46473(int arg0) {
        return null;
    }

    public Object method_46474() {
        return null;
    }

    public Object method_46475(int arg0) {
        return null;
    }

    public Object method_46476() {
        return null;
    }

    public Object method_46477(int arg0) {
        return null;
    }

    public Object method_46478() {
        return null;
    }

    public Object method_46479(int arg0) {
        return null;
    }

    public Object method_46480() {
        return null;
    }

    public static Object method_46481() {
        return null;
    }
}
