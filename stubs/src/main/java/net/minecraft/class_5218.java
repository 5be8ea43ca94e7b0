// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5218 {
    public static class_5218 field_24180;
    public static class_5218 field_24181;
    public static class_5218 field_24182;
    public static class_5218 field_24183;
    public static class_5218 field_24184;
    public static class_5218 field_24185;
    public static class_5218 field_24186;
    public static class_5218 field_24187;
    public static class_5218 field_24188;
    public static class_5218 field_38978;
    public static class_5218 field_38979;
    public static class_5218 field_38980;

    public String method_27423() {
        return null;
    }
}
