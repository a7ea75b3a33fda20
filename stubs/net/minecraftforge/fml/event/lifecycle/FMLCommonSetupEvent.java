// Stand-in for Forge's FMLCommonSetupEvent (stubs/, see README): posted on the mod bus once all is registered.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
