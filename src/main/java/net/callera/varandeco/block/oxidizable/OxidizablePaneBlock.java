/*
 * Pane-style block, a subclass of class_2389, that implements class_5955 and keeps one oxidation
 * level given at construction. Whether it receives random ticks is decided per block by
 * method_9542. Ticks that arrive go to the interface's method_54764, and method_33622 reports the
 * stored level.
 */
package net.callera.varandeco.block.oxidizable;

import net.minecraft.class_2338;
import net.minecraft.class_2389;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class OxidizablePaneBlock extends class_2389 implements class_5955
{
    /**
     * Never reassigned after the constructor; each level needs its own block instance.
     */
    private final class_5955.class_5811 oxidationLevel;

    public OxidizablePaneBlock(class_5955.class_5811 oxidationLevel, class_4970.class_2251 settings)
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
     * Checks the block rather than the state, so every state of one pane answers the same: true
     * only when class_5955.method_34737 returns a present Optional.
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
     * Forwarded to getDegradationLevel so both accessors agree.
     */
    @Override
    public class_5955.class_5811 method_33622()
    {
        return getDegradationLevel();
    }

}
