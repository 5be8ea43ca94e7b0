// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3696 {
    public java.util.List<class_3534> method_16067(String arg0) {
        return null;
    }

    public long method_16068() {
        return 0;
    }

    public Object method_16069(java.nio.file.Path arg0) {
        return null;
    }

    public int method_16070() {
        return 0;
    }

    public long method_16071() {
        return 0;
    }

    public int method_16072() {
        return 0;
    }

    public long method_16073() {
        return 0;
    }

    public int method_16074() {
        return 0;
    }

    public static String method_21721(String arg0) {
        return null;
    }

    public String method_34970() {
        return null;
    }
}
