// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8675 {
    public Object comp_1611() {
        return null;
    }

    public Object comp_1612() {
        return null;
    }

    public Object comp_1613() {
        return null;
    }

    public Object comp_1614() {
        return null;
    }

    public String comp_1615() {
        return null;
    }

    public class_642 comp_1616() {
        return null;
    }

    public class_437 comp_1617() {
        return null;
    }

    public Object comp_2205() {
        return null;
    }

    public class_338.class_9477 comp_2553() {
        return null;
    }

    public boolean comp_2663() {
        return false;
    }

    public Object comp_2849() {
        return null;
    }

    public Object comp_2850() {
        return null;
    }
}
