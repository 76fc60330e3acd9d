/*
 * Client entry point; it registers nothing on the client.
 */
package com.dalrino.thewardencore.client;

import net.fabricmc.api.ClientModInitializer;

public class TheWardencoreClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
