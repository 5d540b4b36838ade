/*
 * Starts the mod once per class via Loader.main with the client argument, then fetches items from
 * GameRegistry by name and checks their effects on a target entity that JUnit recreates for each
 * test.
 */
package com.ralmevia.mianite;

import static net.minecraftforge.client.IItemRenderer.ItemRenderType.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.*;
import org.junit.*;

/**
 * The mod's jobs, started on the client through the Loader.
 */
public class MianiteTest {

    private final EntityLivingBase target = new EntityLivingBase();

    @BeforeClass
    public static void start() throws Exception {
        Loader.main(new String[] {"client"});
    }

    private void hit(String sword) {
        ((ItemSword) GameRegistry.items.get(sword)).func_77644_a(new ItemStack(), target, target);
    }

    @Test
    public void bladeOfDianiteSetsTargetBurningForFiveSeconds() {
        hit("Blade of Dianite");
        // 100 is five seconds times 20 ticks.
        assertEquals(100, target.field_70151_c);
    }

    @Test
    public void bladeOfMianiteStrikesLightningWhereTargetStands() {
        // A world is needed because the check reads its field_73007_j list.
        target.field_70170_p = new World();
        target.field_70165_t = -3.7;
        hit("Blade of Mianite");
        // Only x is compared, with delta 0, against the first entity added to that list.
        assertEquals(-3.7, target.field_70170_p.field_73007_j.get(0).field_70165_t, 0);
    }

    @Test
    public void bowOfIaniteIsDrawnByBowRenderInThirdPerson() {
        IItemRenderer renderer = MinecraftForgeClient.renderers.get(GameRegistry.items.get("Bow of Ianite"));
        ItemStack bow = new ItemStack();
        assertTrue(renderer.handleRenderType(bow, EQUIPPED));
        assertFalse(renderer.handleRenderType(bow, INVENTORY));
        // The data values are null and then the target, since BowRender reads data[1] as the
        // holder.
        renderer.renderItem(EQUIPPED, bow, null, target);
        // It is the same stack object, because BowRender passes it straight through.
        assertSame(bow, RenderManager.field_78727_a.field_78721_f.drawn);
    }
}
