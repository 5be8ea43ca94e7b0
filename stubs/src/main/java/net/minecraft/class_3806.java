// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each field starts at Java's default of null, zero or false and nothing here sets it, whereas the
 * game fills these settings from the server properties file when the object is built.
 */
public class class_3806 {
    public String motd;
    public int opPermissionLevel;
    public String serverIp;
    public int serverPort;
    public String levelName;
    public java.util.Optional<net.minecraft.server.MinecraftServer.class_7460> serverResourcePackProperties;
    public boolean spawnAnimals;
    public int simulationDistance;
    public int rconPort;
    public int maxWorldSize;
    public int queryPort;
    public String rconPassword;
    public boolean preventProxyConnections;
    public int maxChainedNeighborUpdates;
    public boolean spawnMonsters;
    public boolean logIps;
    public long maxTickTime;
    public int networkCompressionThreshold;
    public boolean pvp;
    public int maxPlayers;
    public int rateLimit;
    public class_3808.class_3809 playerIdleTimeout;
    public String regionFileCompression;
    public boolean onlineMode;
    public boolean field_16802;
    public class_3808.class_3809 field_16804;
    public boolean field_16805;
    public boolean field_16806;
    public boolean field_16807;
    public boolean field_16809;
    public boolean field_16811;
    public int field_16816;
    public boolean field_16818;
    public boolean field_16819;
    public boolean field_16824;
    public boolean field_16827;
    public Boolean field_16830;
    public boolean field_16832;
    public boolean field_16838;
    public class_1267 field_16840;
    public class_1934 field_16841;
    public int field_16844;
    public int field_20324;
    public boolean field_23785;
    public boolean field_24056;
    public boolean field_24453;
    public int field_24454;
    public class_5285 field_24623;
    public String field_26899;
    public boolean field_35564;
    public boolean field_39018;
    public class_5359 field_39981;
    public boolean field_48270;
    public String field_51987;

    public static Object method_16714(java.nio.file.Path arg0) {
        return null;
    }

    public class_7723 method_45157(class_5455 arg0) {
        return null;
    }
}
