// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4867 {
    public Object field_22569;
    public Object field_22570;
    public long field_22571;
    public Object field_22572;
    public Object field_22573;

    public boolean method_25032() {
        return false;
    }

    public static Object method_25033(com.google.gson.JsonElement arg0) {
        return null;
    }

    public void method_25035(boolean arg0) {
    }
}
