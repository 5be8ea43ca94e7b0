// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2403 {
    public Object field_40596;

    public void method_10315() {
    }

    public Object method_46564(boolean arg0) {
        return null;
    }

    public Object method_46565(boolean arg0, String arg1) {
        return null;
    }
}
