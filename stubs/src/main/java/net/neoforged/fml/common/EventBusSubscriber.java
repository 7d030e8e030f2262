// Game stand-in.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.*;
/**
 * Without the runtime retention the game's annotation has, reflection cannot read it.
 */
public @interface EventBusSubscriber {
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
}
