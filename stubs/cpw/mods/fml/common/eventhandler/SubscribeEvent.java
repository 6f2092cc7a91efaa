// Stand-in for FML.
package cpw.mods.fml.common.eventhandler;
public @interface SubscribeEvent {}
