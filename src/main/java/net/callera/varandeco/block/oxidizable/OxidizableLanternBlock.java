/*
 * Lantern-style block, a subclass of class_3749, that implements class_5955 with a fixed oxidation
 * level passed to its constructor. method_9542 decides per block whether random ticks happen at
 * all. Each tick that does happen is handed to the interface's method_54764, which reads the level
 * back through method_33622.
 */
package net.callera.varandeco.block.oxidizable;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3749;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class OxidizableLanternBlock extends class_3749 implements class_5955
{
    /**
     * Final and only assigned in the constructor, so a lantern never changes level in place.
     */
    private final class_5955.class_5811 oxidationLevel;

    public OxidizableLanternBlock(class_5955.class_5811 oxidationLevel, class_4970.class_2251 settings)
    {
        super(settings);
        this.oxidationLevel = oxidationLevel;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random)
    { // delegates to the shared degradation tick
        this.method_54764(state, world, pos, random);
    }

    /**
     * Ignores the state's properties and asks class_5955.method_34737 about the block itself; a
     * present result turns random ticks on.
     */
    @Override
    public boolean method_9542(class_2680 state)
    {
        return class_5955.method_34737(state.method_26204()).isPresent();
    }

    public class_5955.class_5811 getDegradationLevel()
    {
        return this.oxidationLevel;
    }

    /**
     * Same value as getDegradationLevel, which this simply calls.
     */
    @Override
    public class_5955.class_5811 method_33622()
    {
        return getDegradationLevel();
    }

}
