// Stand-in for Forge/FML 1.7.10 (not the real mod loader): only what the mod calls.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
