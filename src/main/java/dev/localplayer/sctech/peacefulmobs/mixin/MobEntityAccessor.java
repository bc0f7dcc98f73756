/*
 * Mixin applies this interface to Mob, so other code can cast a Mob to it and read its goal
 * selector.
 */
package dev.localplayer.sctech.peacefulmobs.mixin;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

// Accessor for the 'targetSelector' field of Mob
@Mixin(Mob.class)
public interface MobEntityAccessor {
    /**
     * Mixin generates the getter body; this string must match Mob's field name.
     */
    @Accessor("targetSelector")
    GoalSelector getTargetSelector();
}
