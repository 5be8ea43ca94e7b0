// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Accessors return false or null, even the Optional ones, and no fields hold values.
 */
public class class_9724 {
    public boolean comp_2722() {
        return false;
    }

    public java.util.Optional<class_6880<class_8110>> comp_2723() {
        return null;
    }

    public java.util.Optional<class_9704> comp_2724() {
        return null;
    }

    public java.util.Optional<class_6885<class_2248>> comp_2725() {
        return null;
    }

    public class_243 comp_2726() {
        return null;
    }

    public class_9704 comp_2727() {
        return null;
    }

    public boolean comp_2728() {
        return false;
    }

    public class_1937.class_7867 comp_2729() {
        return null;
    }

    public class_2394 comp_2730() {
        return null;
    }

    public class_2394 comp_2731() {
        return null;
    }

    public class_6880<class_3414> comp_2732() {
        return null;
    }
}
