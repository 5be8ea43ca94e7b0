// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_20 {
    public class_6880<class_9428> comp_1842() {
        return null;
    }

    public byte comp_1843() {
        return 0;
    }

    public byte comp_1844() {
        return 0;
    }

    public byte comp_1845() {
        return 0;
    }

    public java.util.Optional<class_2561> comp_1846() {
        return null;
    }

    public class_2960 method_58451() {
        return null;
    }

    public boolean method_94() {
        return false;
    }
}
