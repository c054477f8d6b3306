/*
 * Declares a generic callback that maps a coral, a base, a direction and a T item to an F result.
 */
package net.callera.varandeco.util.interfaces;

import net.minecraft.class_2248;
import net.minecraft.class_2350;

public interface CoralFanFunction<T, F> {
	F apply(class_2248 coral, class_2248 base, class_2350 dir, T item);
}
