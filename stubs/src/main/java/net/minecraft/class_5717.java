// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5717<T> {
    public Object method_32957() {
        return null;
    }

    public static <S> Object method_32959(String arg0, S arg1) {
        return arg1;
    }

    public Object method_56123() {
        return null;
    }
}
