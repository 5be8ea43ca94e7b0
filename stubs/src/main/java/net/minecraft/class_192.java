// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_192<T> {
    public <E> Object method_43744(Iterable<E> arg0, java.util.function.Function<E, class_5341.class_210> arg1) {
        return null;
    }

    public Object method_512() {
        return null;
    }

    public Object method_840(class_5341.class_210 arg0) {
        return null;
    }
}
