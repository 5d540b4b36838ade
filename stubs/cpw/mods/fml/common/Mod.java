// Stand-in: FML's mod annotation.
package cpw.mods.fml.common;

/**
 * Unlike FML's, this is not kept at run time.
 */
public @interface Mod {
    String modid();
    String version();
    @interface EventHandler { }
}
