// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2379 {
    public class_2499 method_10255() {
        return null;
    }

    public float method_10256() {
        return 0;
    }

    public float method_10257() {
        return 0;
    }

    public float method_10258() {
        return 0;
    }

    public float method_35845() {
        return 0;
    }

    public float method_35846() {
        return 0;
    }

    public float method_35847() {
        return 0;
    }
}
