// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4296<T> {
    public static <T> class_4296<T> method_39398(class_2499 arg0, java.util.function.Function<String, java.util.Optional<T>> arg1, class_1923 arg2) {
        return null;
    }

    public java.util.List<class_6759<T>> method_39399() {
        return null;
    }
}
