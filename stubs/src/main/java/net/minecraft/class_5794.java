// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5794 {
    public Object method_33469() {
        return null;
    }

    public Object method_33470(class_5794.class_5796 arg0) {
        return null;
    }

    public Object method_33474() {
        return null;
    }

    public boolean method_33477() {
        return false;
    }

    public boolean method_33478() {
        return false;
    }

    public Object method_33479() {
        return null;
    }

    public Object method_33480() {
        return null;
    }

    public static class class_5795 {
    }

    public static class class_5796 {
    }
}
