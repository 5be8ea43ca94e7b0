// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9312 {
    public class_3218 comp_2434() {
        return null;
    }

    public class_2794 comp_2435() {
        return null;
    }

    public class_3485 comp_2436() {
        return null;
    }

    public class_3227 comp_2437() {
        return null;
    }

    public class_3906<class_3900.class_3946<Runnable>> comp_2808() {
        return null;
    }
}
