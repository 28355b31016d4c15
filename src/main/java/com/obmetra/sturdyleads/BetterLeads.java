/*
 * Fabric mod entry point with an empty startup hook, defining only the mod ID constant.
 */
package com.obmetra.sturdyleads;

import net.fabricmc.api.ModInitializer;

public final class BetterLeads implements ModInitializer {
    public static final String MOD_ID = "sturdyleads";

    @Override
    public void onInitialize() {}
}
