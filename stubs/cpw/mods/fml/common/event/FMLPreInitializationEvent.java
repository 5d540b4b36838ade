// Stand-in: FML's preInit event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent { }
