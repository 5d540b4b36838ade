// Stand-in: FML's game registry.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;

public class GameRegistry {
    public static Map<String, Item> items = new LinkedHashMap<>();
    /**
     * A repeated name replaces the earlier item here; FML rejects it.
     */
    public static void registerItem(Item item, String name) { items.put(name, item); }
}
