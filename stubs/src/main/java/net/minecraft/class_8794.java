// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8794 {
    public class_7225.class_7874 comp_2785() {
        return null;
    }

    public class_52.class_53 method_53849() {
        return null;
    }

    public class_52.class_53 method_53850() {
        return null;
    }

    public class_52.class_53 method_53851() {
        return null;
    }

    public class_52.class_53 method_53852() {
        return null;
    }
}
