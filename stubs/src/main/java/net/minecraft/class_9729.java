// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9729 {
    public class_2382 comp_2739() {
        return null;
    }

    public java.util.Optional<class_6646> comp_2740() {
        return null;
    }

    public class_4651 comp_2741() {
        return null;
    }

    public java.util.Optional<class_6880<class_5712>> comp_2798() {
        return null;
    }
}
