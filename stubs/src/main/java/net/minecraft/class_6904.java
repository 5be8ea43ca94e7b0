// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6904 {
    public class_6860 comp_356() {
        return null;
    }

    public class_5350 comp_357() {
        return null;
    }

    public class_7780<class_7659> comp_358() {
        return null;
    }

    public class_5219 comp_359() {
        return null;
    }
}
