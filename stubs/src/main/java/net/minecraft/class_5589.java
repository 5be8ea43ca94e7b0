// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5589 {
    public static com.mojang.serialization.Codec<Double> field_27314;
    public class_5585 field_27316;
    public class_5587 field_27317;
    public class_5586 field_27318;
    public double field_27319;
    public double field_27320;
    public boolean field_27321;
    public int field_27328;
    public int field_27329;
    public double field_27330;
    public int field_29062;
    public class_6017 field_33516;
    public class_6017 field_33517;
    public class_6017 field_33518;
}
