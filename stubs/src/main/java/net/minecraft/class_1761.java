// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each method ignores its arguments and returns null, false or zero; method_47306 does nothing
 * with its argument.
 */
public class class_1761 {
    public boolean method_45412(class_1799 arg0) {
        return false;
    }

    public java.util.Collection<class_1799> method_45414() {
        return null;
    }

    public void method_47306(class_1761.class_8128 arg0) {
    }

    public static class_1761.class_7913 method_47307(class_1761.class_7915 arg0, int arg1) {
        return null;
    }

    public class_1761.class_7915 method_47309() {
        return null;
    }

    public boolean method_47310() {
        return false;
    }

    public boolean method_47311() {
        return false;
    }

    public class_1761.class_7916 method_47312() {
        return null;
    }

    public java.util.Collection<class_1799> method_47313() {
        return null;
    }

    public static class_2960 method_60733(String arg0) {
        return null;
    }

    public class_2561 method_7737() {
        return null;
    }

    public class_2960 method_7742() {
        return null;
    }

    public int method_7743() {
        return 0;
    }

    public class_1799 method_7747() {
        return null;
    }

    public boolean method_7752() {
        return false;
    }

    public boolean method_7754() {
        return false;
    }

    public boolean method_7756() {
        return false;
    }

    public static class class_7913 {
    }

    public static class class_7915 {
    }

    public static class class_7916 {
    }

    public static class class_8128 {
    }
}
