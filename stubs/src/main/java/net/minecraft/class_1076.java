// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1076 {
    public java.util.SortedMap<String, class_1077> method_4665() {
        return null;
    }

    public Object method_4667(String arg0) {
        return null;
    }

    public class_1077 method_4668(String arg0) {
        return null;
    }

    public String method_4669() {
        return null;
    }
}
