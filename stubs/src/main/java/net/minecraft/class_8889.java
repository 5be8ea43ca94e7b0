// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8889 {
    public Object method_54499() {
        return null;
    }

    public Object method_54500(class_5819 arg0, java.util.function.BiConsumer<class_5321<class_3785>, class_5321<class_3785>> arg1) {
        return null;
    }

    public Object method_54502() {
        return null;
    }

    public static Object method_54503(class_5321<class_3785> arg0, class_5321<class_3785> arg1) {
        return null;
    }

    public static Object method_54504(class_5321<class_3785> arg0, class_6005<class_5321<class_3785>> arg1) {
        return null;
    }

    public static Object method_54506(class_6005<java.util.List<class_8889>> arg0) {
        return null;
    }

    public static Object method_54507(String arg0, class_6005<String> arg1) {
        return null;
    }

    public static Object method_54508(String arg0, String arg1) {
        return null;
    }
}
