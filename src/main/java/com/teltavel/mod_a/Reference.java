/*
 * Holds constant strings: the mod's id, display name and version, plus the fully qualified client
 * and server proxy class names.
 */
package com.teltavel.mod_a;

public class Reference
{
    public static final String MOD_ID = "mod_a";
    public static final String MOD_NAME = "Mod A";
    public static final String VERSION = "1.4";
    public static final String CLIENT_PROXY_CLASS = "com.teltavel.mod_a.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.teltavel.mod_a.proxy.CommonProxy";
}
