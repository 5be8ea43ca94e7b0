// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7907<T, U> {
    public class_4140<U> comp_1151() {
        return null;
    }

    public class_7906<T, U> method_47253(class_4095<?> arg0, java.util.Optional<U> arg1) {
        return null;
    }

    public class_4141 method_47254() {
        return null;
    }
}
