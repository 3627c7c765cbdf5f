/*
 * Plain Item subclass with no overrides; all its setup comes from the property chain in its
 * constructor.
 */
package net.mcreator.yaponyal.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VulfienitovyiSlitokItem extends Item {
    public VulfienitovyiSlitokItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
