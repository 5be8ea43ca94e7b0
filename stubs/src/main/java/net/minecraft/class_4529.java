// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4529 {
    public String comp_2218() {
        return null;
    }

    public String comp_2219() {
        return null;
    }

    public String comp_2220() {
        return null;
    }

    public class_2470 comp_2221() {
        return null;
    }

    public int comp_2222() {
        return 0;
    }

    public long comp_2223() {
        return 0;
    }

    public boolean comp_2224() {
        return false;
    }

    public int comp_2225() {
        return 0;
    }

    public int comp_2226() {
        return 0;
    }

    public java.util.function.Consumer<class_4516> comp_2227() {
        return null;
    }

    public boolean comp_2362() {
        return false;
    }

    public boolean comp_2445() {
        return false;
    }

    public void method_22297(class_4516 arg0) {
    }

    public boolean method_32257() {
        return false;
    }
}
