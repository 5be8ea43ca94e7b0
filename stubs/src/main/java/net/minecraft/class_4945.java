// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4945 {
    public static class_4945 field_22999;
    public static class_4945 field_23000;
    public static class_4945 field_23001;
    public static class_4945 field_23002;
    public static class_4945 field_23003;
    public static class_4945 field_23004;
    public static class_4945 field_23005;
    public static class_4945 field_23006;
    public static class_4945 field_23010;
    public static class_4945 field_23011;
    public static class_4945 field_23012;
    public static class_4945 field_23013;
    public static class_4945 field_23014;
    public static class_4945 field_23015;
    public static class_4945 field_23016;
    public static class_4945 field_23017;
    public static class_4945 field_23018;
    public static class_4945 field_23019;
    public static class_4945 field_23020;
    public static class_4945 field_23021;
    public static class_4945 field_23022;
    public static class_4945 field_23023;
    public static class_4945 field_23024;
    public static class_4945 field_23025;
    public static class_4945 field_23026;
    public static class_4945 field_23027;
    public static class_4945 field_23028;
    public static class_4945 field_23029;
    public static class_4945 field_23030;
    public static class_4945 field_23031;
    public static class_4945 field_23032;
    public static class_4945 field_23033;
    public static class_4945 field_23034;
    public static class_4945 field_23035;
    public static class_4945 field_23958;
    public static class_4945 field_27790;
    public static class_4945 field_27791;
    public static class_4945 field_27792;
    public static class_4945 field_38470;
    public static class_4945 field_42089;
    public static class_4945 field_42234;
    public static class_4945 field_42951;

    public Object method_25912() {
        return null;
    }

    public Object method_25913() {
        return null;
    }

    public static Object method_27043(String arg0) {
        return null;
    }

    public static Object method_27044(String arg0, class_4945 arg1) {
        return null;
    }
}
