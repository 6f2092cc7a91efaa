// Stand-in for FML.
package cpw.mods.fml.common;
public @interface Mod {
    /**
     * Unlike FML, name, version and acceptedMinecraftVersions have no defaults here.
     */
    String modid(); String version(); String name(); String acceptedMinecraftVersions();
    @interface EventHandler {}
}
