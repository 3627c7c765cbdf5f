// Stand-in for Forge 40
package net.minecraftforge.fml.event.lifecycle

/**
 * Empty here; Forge's setup event offers enqueueWork.
 */
class FMLCommonSetupEvent
class FMLClientSetupEvent
