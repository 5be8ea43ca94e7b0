// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9281 {
    public static class_9281 field_49310;

    public java.util.Map<class_6880<class_2248>, class_2769<?>> comp_2383() {
        return null;
    }

    public class_9281 method_57466(class_6880<class_2248> arg0, class_2769<?> arg1) {
        return null;
    }
}
