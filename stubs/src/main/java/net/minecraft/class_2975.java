// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2975<T, U> {
    public U comp_332() {
        return null;
    }

    public T comp_333() {
        return null;
    }

    public boolean method_12862(class_5281 arg0, class_2794 arg1, class_5819 arg2, class_2338 arg3) {
        return false;
    }

    public java.util.stream.Stream<class_2975<?, ?>> method_30648() {
        return null;
    }
}
