// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4339 {
    public static java.util.List<class_4886> method_20981() {
        return null;
    }

    public static java.util.List<class_4886> method_20984(class_4339.class_4340... arg0) {
        return null;
    }

    public static class class_4340 {
    }
}
