// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns null, and method_55304 never calls its consumer. The game's class returns
 * built objects from these methods, so callers here get null.
 */
public class class_2432 {
    public class_7225.class_7874 comp_2787() {
        return null;
    }

    public class_52.class_53 method_48499() {
        return null;
    }

    public class_52.class_53 method_48500() {
        return null;
    }

    public class_52.class_53 method_48501() {
        return null;
    }

    public class_52.class_53 method_48502() {
        return null;
    }

    public class_52.class_53 method_48503() {
        return null;
    }

    public class_52.class_53 method_48504() {
        return null;
    }

    public class_52.class_53 method_48505() {
        return null;
    }

    public class_52.class_53 method_48506() {
        return null;
    }

    public class_52.class_53 method_48507() {
        return null;
    }

    public class_52.class_53 method_48508() {
        return null;
    }

    public class_52.class_53 method_48509() {
        return null;
    }

    public class_52.class_53 method_48510() {
        return null;
    }

    public class_52.class_53 method_48511() {
        return null;
    }

    public class_52.class_53 method_48512() {
        return null;
    }

    public class_52.class_53 method_48513() {
        return null;
    }

    public class_52.class_53 method_48514() {
        return null;
    }

    public void method_55304(java.util.function.BiConsumer<class_5321<class_52>, class_52.class_53> arg0) {
    }
}
