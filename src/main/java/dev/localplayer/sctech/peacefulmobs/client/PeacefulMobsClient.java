/*
 * Implements Fabric's client initializer hook, whose callback returns immediately and does
 * nothing.
 */
package dev.localplayer.sctech.peacefulmobs.client;

import net.fabricmc.api.ClientModInitializer;

public class PeacefulMobsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // No client-side setup.
    }
}
