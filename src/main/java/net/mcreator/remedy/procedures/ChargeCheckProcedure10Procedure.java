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
public class ChargeCheckProcedure10Procedure {
    /**
     * Runs the check on every block break, but the result is thrown away, so the event is never
     * changed.
     */
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        execute(event, event.getPlayer());
    }

    /**
     * Public entry point for callers that have no event to pass.
     */
    public static boolean execute(Entity entity) {
        return execute(null, entity);
    }

    private static boolean execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return false;
        // True only when the main-hand stack has at least 10 "star power" and carries the
        // star_powered tag. A missing key reads as 0, so untagged or fresh stacks fail; a stack
        // without a tag is not read, so no tag is created on it.
        return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41782_() &&
                (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
                .m_41784_().m_128459_("star power") >= 10.0D &&
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("remedium_remedy:star_powered"))));
    }
}
