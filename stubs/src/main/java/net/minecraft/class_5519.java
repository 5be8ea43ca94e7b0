// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5519 {
    public static int field_26850;
    public static int field_26851;
    public static int field_26852;
    public static int field_26853;
    public static int field_26903;

    public String method_31330() {
        return null;
    }

    public java.util.UUID method_31334() {
        return null;
    }

    public Object method_31335(boolean arg0) {
        return null;
    }

    public Object method_44753(boolean arg0) {
        return null;
    }

    public boolean method_44754() {
        return false;
    }

    public boolean method_44756() {
        return false;
    }

    public java.util.function.Supplier<class_8685> method_53594() {
        return null;
    }

    public boolean method_53595() {
        return false;
    }
}
