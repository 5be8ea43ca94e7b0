// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6803 {
    public static void method_39702(class_7891<class_2975<?, ?>> arg0) {
    }

    public static class_4638 method_39703(int arg0, class_6880<class_6796> arg1) {
        return null;
    }

    public static <F, FC> class_4638 method_39704(F arg0, FC arg1) {
        return null;
    }

    public static <F, FC> class_4638 method_39705(F arg0, FC arg1, java.util.List<class_2248> arg2) {
        return null;
    }

    public static <F, FC> class_4638 method_39706(F arg0, FC arg1, java.util.List<class_2248> arg2, int arg3) {
        return null;
    }

    public static <F, FC> void method_39708(class_7891<class_2975<?, ?>> arg0, class_5321<class_2975<?, ?>> arg1, F arg2, FC arg3) {
    }

    public static void method_40364(class_7891<class_2975<?, ?>> arg0, class_5321<class_2975<?, ?>> arg1, class_3031<class_3111> arg2) {
    }

    /**
     * Always null here, whereas the game builds a registry key from the given name.
     */
    public static class_5321<class_2975<?, ?>> method_46852(String arg0) {
        return null;
    }
}
