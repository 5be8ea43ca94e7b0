// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9752 {
    public boolean comp_2780() {
        return false;
    }

    public boolean method_60304(class_47 arg0) {
        return false;
    }

    public static class_5341.class_210 method_60305() {
        return null;
    }

    public static class_5341.class_210 method_60306() {
        return null;
    }
}
