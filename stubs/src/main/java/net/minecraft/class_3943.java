// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3943 {
    public void method_17588(class_2602 arg0) {
    }

    public int method_17589() {
        return 0;
    }

    public class_1916 method_17590() {
        return null;
    }

    public int method_19458() {
        return 0;
    }

    public int method_19459() {
        return 0;
    }

    public boolean method_19460() {
        return false;
    }

    public boolean method_20722() {
        return false;
    }
}
