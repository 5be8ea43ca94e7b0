// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9716 {
    public class_6885<class_1291> comp_2708() {
        return null;
    }

    public class_9704 comp_2709() {
        return null;
    }

    public class_9704 comp_2710() {
        return null;
    }

    public class_9704 comp_2711() {
        return null;
    }

    public class_9704 comp_2712() {
        return null;
    }
}
