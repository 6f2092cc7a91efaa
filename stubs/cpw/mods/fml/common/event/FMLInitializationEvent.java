// Stand-in for FML.
package cpw.mods.fml.common.event;
public class FMLInitializationEvent {}
