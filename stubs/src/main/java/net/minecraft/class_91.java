// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_91 {
    public static class_85.class_86<?> method_35517(class_6862<class_1792> arg0) {
        return null;
    }

    public static class_85.class_86<?> method_445(class_6862<class_1792> arg0) {
        return null;
    }
}
