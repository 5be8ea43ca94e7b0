// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3620 {
    /**
     * Every colour entry declared below is a static field left null in this stub, whereas the game
     * creates each one when the class loads, so any code that reads these entries against the stub
     * meets null.
     */
    public static class_3620 field_15974;
    public static class_3620 field_15976;
    public static class_3620 field_15978;
    public static class_3620 field_15979;
    public static class_3620 field_15982;
    public static class_3620 field_15985;
    public static class_3620 field_15986;
    public static class_3620 field_15988;
    public static class_3620 field_15994;
    public static class_3620 field_15999;
    public static class_3620 field_16001;
    public static class_3620 field_16003;
    public static class_3620 field_16006;
    public static class_3620 field_16008;
    public static class_3620 field_16009;
    public static class_3620 field_16010;
    public int field_16011;
    public static class_3620 field_16012;
    public static class_3620 field_16013;
    public static class_3620 field_16014;
    public static class_3620 field_16015;
    public static class_3620 field_16017;
    public static class_3620 field_16018;
    public static class_3620 field_16019;
    public static class_3620 field_16020;
    public int field_16021;
    public static class_3620 field_16022;
    public static class_3620 field_16023;
    public static class_3620 field_16024;
    public static class_3620 field_16025;
    public static class_3620 field_16027;
    public static class_3620 field_16029;
    public static class_3620 field_16031;
    public static class_3620 field_16032;
    public static class_3620 field_20418;
    public static class_3620 field_22191;
    public static class_3620 field_22193;
    public static class_3620 field_22194;
    public static class_3620 field_22195;
    public static class_3620 field_22199;
    public static class_3620 field_22200;
    public static class_3620 field_22201;
    public static class_3620 field_22202;
    public static class_3620 field_22203;
    public static class_3620 field_22204;
    public static class_3620 field_22205;
    public static class_3620 field_22206;
    public static class_3620 field_22207;
    public static class_3620 field_22208;
    public static class_3620 field_22209;
    public static class_3620 field_22210;
    public static class_3620 field_22211;
    public static class_3620 field_23816;
    public static class_3620 field_25704;
    public static class_3620 field_25705;
    public static class_3620 field_32256;
    public static class_3620 field_32258;
    public static class_3620 field_32259;
    public static class_3620 field_32274;
    public static class_3620 field_32275;
    public static class_3620 field_32276;
    public static class_3620 field_41256;
    public static class_3620 field_41257;
    public static class_3620 field_41258;
    public static class_3620 field_45134;

    public int method_15820(class_3620.class_6594 arg0) {
        return 0;
    }

    public static class_3620 method_38479(int arg0) {
        return null;
    }

    public static int method_38480(int arg0) {
        return 0;
    }

    public byte method_38481(class_3620.class_6594 arg0) {
        return 0;
    }

    public static class class_6594 {
    }
}
