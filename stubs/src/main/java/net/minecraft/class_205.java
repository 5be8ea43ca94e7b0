// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_205 {
    public java.util.Optional<class_2090> comp_1874() {
        return null;
    }

    public class_2338 comp_1875() {
        return null;
    }

    public static class_5341.class_210 method_30151(class_2090.class_2091 arg0, class_2338 arg1) {
        return null;
    }

    public boolean method_881(class_47 arg0) {
        return false;
    }

    public static class_5341.class_210 method_884(class_2090.class_2091 arg0) {
        return null;
    }
}
