// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7419 {
    public java.util.stream.Stream<class_2487> method_10916(class_2168 arg0) {
        return null;
    }

    public class_7419.class_8827<?> method_54225() {
        return null;
    }

    public static class class_8827<T> {
    }
}
