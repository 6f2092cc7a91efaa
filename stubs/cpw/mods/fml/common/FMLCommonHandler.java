// Stand-in for FML.
package cpw.mods.fml.common;
public class FMLCommonHandler {
    static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    public Object listener;
    public static FMLCommonHandler instance() { return INSTANCE; }
    public FMLCommonHandler bus() { return this; }
    /**
     * Keeps only the latest handler, unlike FML, whose bus() returns an EventBus holding every
     * registered handler.
     */
    public void register(Object handler) { listener = handler; }
}
