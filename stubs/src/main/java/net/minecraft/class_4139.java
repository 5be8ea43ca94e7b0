// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_4139 {
    field_18424, field_18425, field_18426, field_18427, field_18428;

    public Object field_18430;
    public int field_18431;
    public int field_18432;
    public int field_18434;
    public int field_19354;
    public static int field_30240;
    public static int field_30241;
    public static int field_30242;
}
