// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6193 {
    public long field_32114;
    public java.util.List<class_6192> field_32115;

    public static class_6193 method_35687(String arg0) {
        return null;
    }
}
