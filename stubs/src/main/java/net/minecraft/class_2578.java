// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2578 {
    public static class_7417.class_8823<class_2578> field_46628;

    public String method_10928() {
        return null;
    }

    public String method_10930() {
        return null;
    }

    public class_2300 method_36137() {
        return null;
    }
}
