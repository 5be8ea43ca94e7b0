// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9730 {
    public class_9704 comp_2742() {
        return null;
    }

    public class_9704 comp_2743() {
        return null;
    }

    public class_2382 comp_2744() {
        return null;
    }

    public java.util.Optional<class_6646> comp_2745() {
        return null;
    }

    public class_4651 comp_2746() {
        return null;
    }

    public java.util.Optional<class_6880<class_5712>> comp_2799() {
        return null;
    }
}
