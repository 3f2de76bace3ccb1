/*
 * Client entrypoint hook; its body is empty, so no client-side setup runs.
 */
package net.alredor.feyrune;

import net.fabricmc.api.ClientModInitializer;

public class FeyruneClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
