// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7168 {
    public static java.util.Optional<class_7168> method_41719() {
        return null;
    }

    public void method_41720() {
    }

    public class_7168.class_7169 method_41721() {
        return null;
    }

    public static class class_7169 {
    }
}
