package com.fenvadex.friendsandfoes.flowerymooblooms;

import net.fabricmc.api.ModInitializer;

/** The class the mod loader calls to start the mod. */
public final class FloweryMoobloomsMod implements ModInitializer
{
    @Override
    public void onInitialize() {
        FloweryMooblooms.getLogger().info("Loading mod {}", FloweryMooblooms.MOD_ID);
    }
}
