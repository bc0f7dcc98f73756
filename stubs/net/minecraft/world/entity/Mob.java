// Stand-in for Minecraft's Mob, holding only the field the accessor reads.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;

public class Mob {
    protected GoalSelector targetSelector;
}
