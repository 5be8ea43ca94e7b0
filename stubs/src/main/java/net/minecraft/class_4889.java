// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4889 {
    public Object field_22662;
    public Object field_22663;
    public Object field_22664;

    public static Object method_25095(String arg0) {
        return null;
    }
}
