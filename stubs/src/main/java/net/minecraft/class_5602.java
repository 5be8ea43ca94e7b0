// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5602 {
    public static Object field_27560;
    public static Object field_27561;
    public static Object field_27562;
    public static Object field_27563;
    public static Object field_27564;
    public static Object field_27565;
    public static Object field_27566;
    public static Object field_27567;
    public static Object field_27568;
    public static Object field_27569;
    public static Object field_27570;
    public static Object field_27571;
    public static Object field_27572;
    public static Object field_27573;
    public static class_5601 field_27574;
    public static class_5601 field_27575;
    public static class_5601 field_27576;
    public static class_5601 field_27577;
    public static class_5601 field_27578;
    public static class_5601 field_27579;
    public static Object field_27580;
    public static Object field_27581;
    public static Object field_27582;
    public static Object field_27583;
    public static class_5601 field_27584;
    public static Object field_27585;
    public static Object field_27587;
    public static Object field_27588;
    public static Object field_27589;
    public static Object field_27590;
    public static Object field_27591;
    public static Object field_27592;
    public static Object field_27593;
    public static Object field_27594;
    public static Object field_27595;
    public static Object field_27596;
    public static Object field_27597;
    public static Object field_27598;
    public static Object field_27599;
    public static Object field_27600;
    public static Object field_27601;
    public static Object field_27602;
    public static Object field_27603;
    public static Object field_27604;
    public static Object field_27605;
    public static Object field_27606;
    public static Object field_27607;
    public static Object field_27608;
    public static class_5601 field_27609;
    public static class_5601 field_27610;
    public static class_5601 field_27611;
    public static class_5601 field_27612;
    public static class_5601 field_27613;
    public static class_5601 field_27614;
    public static class_5601 field_27615;
    public static class_5601 field_27616;
    public static class_5601 field_27617;
    public static class_5601 field_27618;
    public static class_5601 field_27619;
    public static class_5601 field_27620;
    public static class_5601 field_27621;
    public static class_5601 field_27622;
    public static class_5601 field_27623;
    public static class_5601 field_27624;
    public static class_5601 field_27625;
    public static class_5601 field_27626;
    public static class_5601 field_27627;
    public static Object field_27651;
    public static Object field_27652;
    public static Object field_27653;
    public static Object field_27654;
    public static Object field_27655;
    public static class_5601 field_27656;
    public static class_5601 field_27657;
    public static class_5601 field_27658;
    public static class_5601 field_27659;
    public static class_5601 field_27660;
    public static class_5601 field_27661;
    public static class_5601 field_27662;
    public static class_5601 field_27663;
    public static class_5601 field_27664;
    public static class_5601 field_27665;
    public static class_5601 field_27666;
    public static class_5601 field_27667;
    public static class_5601 field_27668;
    public static class_5601 field_27669;
    public static class_5601 field_27670;
    public static class_5601 field_27671;
    public static class_5601 field_27672;
    public static class_5601 field_27673;
    public static class_5601 field_27674;
    public static class_5601 field_27675;
    public static class_5601 field_27676;
    public static Object field_28456;
    public static Object field_32581;
    public static Object field_37935;
    public static class_5601 field_37936;
    public static class_5601 field_38328;
    public static class_5601 field_41382;
    public static Object field_42884;

    public static java.util.stream.Stream<class_5601> method_32076() {
        return null;
    }

    public static class_5601 method_32077(class_1690.class_1692 arg0) {
        return null;
    }

    public static class_5601 method_32078(class_4719 arg0) {
        return null;
    }

    public static class_5601 method_42582(class_1690.class_1692 arg0) {
        return null;
    }

    public static class_5601 method_45717(class_1690.class_1692 arg0) {
        return null;
    }

    public static class_5601 method_45718(class_1690.class_1692 arg0) {
        return null;
    }

    public static class_5601 method_45719(class_4719 arg0) {
        return null;
    }
}
