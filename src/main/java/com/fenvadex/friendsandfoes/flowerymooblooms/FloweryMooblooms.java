/*
 * Keeps the mod's namespace and one shared logger, and builds identifiers under that namespace.
 */
package com.fenvadex.friendsandfoes.flowerymooblooms;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FloweryMooblooms
{
    public static final String MOD_ID = "flowerymooblooms";
    private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * For example, makeID("pink_daisy") gives the identifier flowerymooblooms:pink_daisy.
     */
    public static Identifier makeID(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    public static Logger getLogger() {
        return LOGGER;
    }
}
