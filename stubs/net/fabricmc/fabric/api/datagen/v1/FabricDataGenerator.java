package net.fabricmc.fabric.api.datagen.v1;

/**
 * Stand-in for Fabric API's FabricDataGenerator. It writes nothing: the mod adds no pack.
 */
public class FabricDataGenerator {
}
