// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4763 {
    public int field_22067;
    public int field_22068;
    public int field_22069;
    public java.util.Optional<class_4761> field_22070;
    public java.util.Optional<class_6880<class_3414>> field_22491;
    public java.util.Optional<class_4968> field_22492;
    public java.util.Optional<class_4967> field_22493;
    public java.util.Optional<class_5195> field_24113;
    public int field_26418;
    public java.util.Optional<Integer> field_26419;
    public java.util.Optional<Integer> field_26420;
    public class_4763.class_5486 field_26421;

    public static class class_5486 {
    }
}
