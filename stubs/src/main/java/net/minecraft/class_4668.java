// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4668 {
    public static class_4668.class_4675 field_21353;
    public static class_4668.class_4678 field_21359;
    public static class_4668.class_4685 field_21370;
    public static class_4668.class_4675 field_22241;
    public static class_4668.class_4678 field_25280;
    public static class_4668.class_4678 field_25281;
    public static class_4668.class_4678 field_25282;
    public static class_4668.class_5942 field_29417;
    public static class_4668.class_5942 field_29418;
    public static class_4668.class_5942 field_29421;
    public static class_4668.class_5942 field_29427;
    public static class_4668.class_5942 field_29428;
    public static class_4668.class_5942 field_29430;
    public static class_4668.class_5942 field_29437;
    public static class_4668.class_5942 field_29438;
    public static class_4668.class_5942 field_29440;
    public static class_4668.class_5942 field_29441;
    public static class_4668.class_5942 field_29443;
    public static class_4668.class_5942 field_29446;
    public static class_4668.class_5942 field_29447;
    public static class_4668.class_5942 field_33628;
    public static class_4668.class_5942 field_33629;
    public static class_4668.class_5942 field_42517;
    public static class_4668.class_5942 field_42518;

    public void method_23516() {
    }

    public void method_23518() {
    }

    public static class class_4671 {
    }

    public static class class_4672 {
    }

    public static class class_4675 {
    }

    public static class class_4676 {
    }

    public static class class_4677 {
    }

    public static class class_4678 {
    }

    public static class class_4679 {
    }

    public static class class_4683 {
    }

    public static class class_4684 {
    }

    public static class class_4685 {
    }

    public static class class_4686 {
    }

    public static class class_5939 {
    }

    public static class class_5942 {
    }

    public static class class_8559 {
    }
}
