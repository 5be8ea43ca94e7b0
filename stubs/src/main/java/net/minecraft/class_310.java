// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * No field is assigned here, so each stays null, false or zero, unlike the game's class.
 */
public class class_310 {
    public class_638 field_1687;
    public class_315 field_1690;
    public class_1297 field_1692;
    public java.io.File field_1697;
    public static boolean field_1703;
    public class_329 field_1705;
    public class_863 field_1709;
    public class_702 field_1713;
    public class_1297 field_1719;
    public class_746 field_1724;
    public class_312 field_1729;
    public boolean field_1730;
    public static class_2960 field_1740;
    public boolean field_1743;
    public static class_2960 field_1749;
    public class_437 field_1755;
    public class_636 field_1761;
    public class_239 field_1765;
    public class_761 field_1769;
    public String field_1770;
    public int field_1771;
    public class_327 field_1772;
    public class_757 field_1773;
    public class_309 field_1774;
    public boolean field_20907;
    public boolean field_20908;
    public static class_2960 field_24211;
    public boolean field_32144;
    public static String field_33735;
    public class_327 field_39924;
}
