/*
 * Client-only entry point whose initialization hook is empty, so loading it on the client adds no
 * behavior.
 */
package dev.localplayer.dev.peacefulmobs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PeacefulMobsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
