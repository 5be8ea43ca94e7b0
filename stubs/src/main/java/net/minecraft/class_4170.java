// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4170 {
    public static class_4170 field_18603;
    public static class_4170 field_18604;
    public static class_4170 field_18605;
    public static class_4170 field_18606;
    public static int field_30692;

    public class_4168 method_19213(int arg0) {
        return null;
    }
}
