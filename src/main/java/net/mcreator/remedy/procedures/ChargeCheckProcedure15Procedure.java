/*
 * Checks that a living entity's main-hand stack has at least 15 star power and is in the
 * remedium_remedy:star_powered item tag. The Forge bus calls onBlockBreak for every block break,
 * which runs the check for the breaking player and throws the result away; execute(Entity) is the
 * form that returns it.
 */
package net.mcreator.remedy.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChargeCheckProcedure15Procedure {
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        execute(event, event.getPlayer());
    }

    /**
     * A null entity returns false here rather than throwing.
     */
    public static boolean execute(Entity entity) {
        return execute(null, entity);
    }

    private static boolean execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return false;
        // The stack is fetched again for each of the three tests; 14.9 fails and 15.0 passes, and
        // a stack without the item tag fails at any value.
        return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41782_() &&
                (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
                .m_41784_().m_128459_("star power") >= 15.0D &&
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("remedium_remedy:star_powered"))));
    }
}
