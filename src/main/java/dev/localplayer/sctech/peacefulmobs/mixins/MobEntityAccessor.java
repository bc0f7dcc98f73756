/*
 * Mixin accessor: casting a class_1308 instance to this interface lets code read its
 * targetSelector field, typed class_1355, through a generated getter.
 */
package dev.localplayer.sctech.peacefulmobs.mixins;

import net.minecraft.class_1308;
import net.minecraft.class_1355;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1308.class)
public interface MobEntityAccessor {

    @Accessor("targetSelector")
    class_1355 getTargetSelector();

}
