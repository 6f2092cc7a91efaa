// Stand-in for FML.
package cpw.mods.fml.common.gameevent;
public class InputEvent {
    public static class MouseInputEvent {}
}
