/*
 * Mixin interface exposing class_2358's isFlammable method through a callable invoker.
 */
package valrivio.loosenlitematica.mixin;

import net.minecraft.class_2358;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_2358.class)
public interface FireBlockAccessor {

	/**
	 * Cast a class_2358 instance to this interface, then call isBurnable to run isFlammable.
	 */
	@Invoker("isFlammable")
	boolean isBurnable(class_2680 state);
}
