// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6910 {
    public double comp_377() {
        return 0;
    }

    public double comp_378() {
        return 0;
    }

    /**
     * Always 0 in this stub, whatever the argument; the game samples the function at that
     * position.
     */
    public double method_40464(class_6910.class_6912 arg0) {
        return 0;
    }

    public class_6910 method_40468(double arg0, double arg1) {
        return null;
    }

    public class_6910 method_40469(class_6910.class_6915 arg0) {
        return null;
    }

    public Object method_40470(double[] arg0, class_6910.class_6911 arg1) {
        return null;
    }

    public class_6910 method_40471() {
        return null;
    }

    public class_6910 method_40472() {
        return null;
    }

    public class_6910 method_40473() {
        return null;
    }

    public class_6910 method_40474() {
        return null;
    }

    public class_6910 method_40475() {
        return null;
    }

    public class_6910 method_40476() {
        return null;
    }

    public class_7243<? extends class_6910> method_41062() {
        return null;
    }

    public static class class_6911 {
    }

    public static class class_6912 {
    }

    public static class class_6915 {
    }
}
