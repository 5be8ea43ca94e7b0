// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6538 {
    public static Object field_49247;
    public static Object field_49248;

    public boolean method_38070(class_2694 arg0) {
        return false;
    }

    public boolean method_57324() {
        return false;
    }

    public void method_57330(java.util.function.Consumer<class_2561> arg0) {
    }

    public class_6538 method_58402(boolean arg0) {
        return null;
    }
}
