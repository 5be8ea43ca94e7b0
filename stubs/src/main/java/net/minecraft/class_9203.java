// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Accessors give null or 0, and comp_2309 gives null rather than an Optional.
 */
public class class_9203 {
    public class_5321<class_52> comp_2305() {
        return null;
    }

    public double comp_2306() {
        return 0;
    }

    public double comp_2307() {
        return 0;
    }

    public class_1799 comp_2308() {
        return null;
    }

    public java.util.Optional<class_5321<class_52>> comp_2309() {
        return null;
    }

    public class_8962 comp_2310() {
        return null;
    }

    public class_8962.class_9198 comp_2311() {
        return null;
    }
}
