// Stand-in for Mojang's authlib library: only the types the library names.
package com.mojang.authlib.yggdrasil;

/**
 * Empty with a no-argument constructor, unlike authlib's, which takes a Proxy.
 */
public class YggdrasilAuthenticationService {
}
