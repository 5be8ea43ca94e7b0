// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4883 {
    public boolean field_22632;
    public boolean field_22633;
    public boolean field_22634;
    public boolean field_22635;
    public int field_22636;
    public boolean field_22637;
    public boolean field_22638;
    public int field_22639;
    public int field_22640;
    public long field_22642;
    public String field_22643;
    public boolean field_22645;
    public Object field_46843;
    public class_4877.class_8842 field_46844;

    public static Object method_25076() {
        return null;
    }

    public Object method_25077(int arg0) {
        return null;
    }

    public static Object method_25078(com.google.gson.JsonObject arg0) {
        return null;
    }

    public static Object method_25080() {
        return null;
    }

    public Object method_25081(int arg0) {
        return null;
    }

    public Object method_25082() {
        return null;
    }

    public Object method_25083() {
        return null;
    }
}
