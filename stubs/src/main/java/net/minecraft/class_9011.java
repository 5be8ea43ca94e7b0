// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Getters here return only null, zero or false.
 */
public class class_9011 {
    public Object comp_2127() {
        return null;
    }

    public int comp_2128() {
        return 0;
    }

    public class_2561 comp_2129() {
        return null;
    }

    public class_9022 comp_2130() {
        return null;
    }

    public boolean method_55385() {
        return false;
    }

    public Object method_55386(class_9022 arg0) {
        return null;
    }

    public Object method_55387() {
        return null;
    }
}
