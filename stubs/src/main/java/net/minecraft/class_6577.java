// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6577 {
    public class_7400 comp_715() {
        return null;
    }

    public class_6646 comp_716() {
        return null;
    }

    public class_6017 comp_81() {
        return null;
    }

    public int comp_82() {
        return 0;
    }
}
