// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4891 {
    public Object field_22676;
    public Object field_22677;
    public Object field_22678;
    public Object field_22679;

    public static class_4891 method_25097(String arg0) {
        return null;
    }

    public boolean method_35688() {
        return false;
    }
}
