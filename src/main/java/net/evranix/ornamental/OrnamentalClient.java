/*
 * Client-side entry point whose initializer runs no client-specific setup code.
 */
package net.evranix.ornamental;

import net.fabricmc.api.ClientModInitializer;

public class OrnamentalClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
